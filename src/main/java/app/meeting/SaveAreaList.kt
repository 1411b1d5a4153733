/*
 * Publishes the area list to serverConfigFlow, then stores it as JSON under "start_config_area",
 * the key prefetchStartConfig decodes to skip its request.
 */
package app.meeting

import app.prefs.PreferenceStore
import kotlinx.serialization.builtins.ListSerializer
import com.telmerio.meet.model.entity.AreaListData

/** 将区域列表写入 serverConfigFlow 内存层和 PreferenceStore */
suspend fun AppState.saveAreaList(areas: List<AreaListData>) {
    serverConfigFlow.value = areas
    val json = startConfigStore.repository.json
    PreferenceStore.putString("start_config_area", json.encodeToString(ListSerializer(AreaListData.serializer()), areas))
}
