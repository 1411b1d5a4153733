/*
 * Loads startup configuration into AppState flows. The dictionary and area list are taken from
 * storage when present; otherwise they are fetched and handed to saveDic or saveAreaList, which
 * publish and persist them. Server and local route configs are fetched on every call, and the
 * local one is saved only when the answer succeeded and carries data. Each fetch runs upstream on
 * Dispatchers.IO inside retryFlow.
 */
package app.meeting

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import app.prefs.PreferenceStore
import kotlinx.serialization.builtins.ListSerializer
import com.telmerio.meet.model.entity.AreaListData

/** 后台预加载启动配置（dic、areaList、serverRouteConfig、本地路由表），dic 和 areaList 已有缓存时跳过对应请求 */
suspend fun AppState.prefetchStartConfig() {
    // DIC
    val existingDic = startConfigStore.fetchDic()
    // A stored dictionary is published and its request is skipped.
    if (existingDic != null) {
        sessionFlow.value = existingDic
    } else {
        // The current epoch milliseconds make each built URL distinct.
        val dicPath = "https://cdn.appconfig.example/dic.json? t=" + System.currentTimeMillis()
        scope.launchCollect(
            userInfoRepository.getDic(dicPath)
                .flowOn(Dispatchers.IO)
                .retryFlow(),
            onSuccess = { saveDic(it) }
        )
    }

    // Area list
    var existingAreas: List<AreaListData>? = null
    val json = startConfigStore.repository.json
    // This is the same key saveAreaList writes; an empty value skips decoding.
    val cachedAreas = PreferenceStore.getString("start_config_area")
    if (cachedAreas.isNotEmpty()) {
        // A decoding failure yields null, so the code falls back to a fresh request.
        existingAreas = try {
            json.decodeFromString(ListSerializer(AreaListData.serializer()), cachedAreas)
        } catch (e: Exception) {
            null
        }
    }
    if (existingAreas != null) {
        serverConfigFlow.value = existingAreas
    } else {
        val areaListPath = "https://cdn.appconfig.example/standardArea.json? t=" + System.currentTimeMillis()
        scope.launchCollect(
            userInfoRepository.getAreaList(areaListPath)
                .flowOn(Dispatchers.IO)
                .retryFlow(),
            onSuccess = { saveAreaList(it) }
        )
    }

    // Server route config
    scope.launchCollect(
        userInfoRepository.getServerRouterConfig()
            .flowOn(Dispatchers.IO)
            .retryFlow(),
        onSuccess = { saveServerRouteConfig(it) }
    )

    // Local route config
    scope.launchCollect(
        app.meet.api.noArgServiceCoroutine(noArgService).flowOn(Dispatchers.IO).retryFlow(),
        onSuccess = { answer -> answer?.data?.takeIf { answer.isSucceed }?.let { saveRouteConfig(it) } }
    )
}
