/*
 * Encodes the local route map as a String-keyed JSON map, logs the encoded text and stores it
 * under "config_route". Unlike the other savers, it updates no in-memory flow.
 */
package app.meeting

import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import app.prefs.PreferenceStore
import android.util.Log
import com.telmerio.meet.model.common.LocalRoute

/** 将 [config] 序列化为 JSON 写入 PreferenceStore */
suspend fun AppState.saveRouteConfig(config: Map<String, LocalRoute>) {
    val json = startConfigStore.repository.json
    val encoded = json.encodeToString(MapSerializer(String.serializer(), LocalRoute.serializer()), config)
    Log.d("StartConfigStoreDataSourceImpl", "saveRouteConfig: $encoded")
    PreferenceStore.putString("config_route", encoded)
}
