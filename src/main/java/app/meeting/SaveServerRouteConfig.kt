/*
 * Publishes the server route map and persists it as a String-keyed JSON map under
 * "server_route_config". It also logs the encoded text before storing it.
 */
package app.meeting

import app.prefs.PreferenceStore
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import android.util.Log
import com.telmerio.meet.model.entity.ServerRouterConfig

/** 将服务端路由配置 [serverConfig] 写入 serverRouteConfigFlow 内存层和 PreferenceStore */
suspend fun AppState.saveServerRouteConfig(serverConfig: Map<String, ServerRouterConfig>) {
    // The flow is set before encoding, so collectors see the new config even if encoding or
    // storage later throws.
    serverRouteConfigFlow.value = serverConfig
    val json = startConfigStore.repository.json
    val encoded = json.encodeToString(MapSerializer(String.serializer(), ServerRouterConfig.serializer()), serverConfig)
    Log.d("StartConfigStoreDataSourceImpl", "saveServerRouteConfig: $encoded")
    PreferenceStore.putString("server_route_config", encoded)
}
