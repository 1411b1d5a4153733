package app.meet.api

import com.telmerio.meet.model.entity.AreaListData
import com.telmerio.meet.model.entity.DicData
import com.telmerio.meet.model.entity.ServerRouterConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// The start config's requests (app.meeting.prefetchStartConfig), under the names UserInfoRepository gives them:
// the CDN's dictionary and area list (bare JSON files), and the server's route config (a NetworkResponse,
// whose data is handed on; an answer that did not succeed fails the flow with its message).

fun UserInfoRepository.dicFlow(url: String): Flow<DicData> = flow {
    emit(remoteSource.api.fetchDictionary(url) ?: throw IllegalStateException("no dictionary at $url"))
}

fun UserInfoRepository.areaListFlow(url: String): Flow<List<AreaListData>> = flow {
    emit(remoteSource.api.fetchAreaList(url) ?: throw IllegalStateException("no area list at $url"))
}

fun UserInfoRepository.serverRouterConfigFlow(): Flow<Map<String, ServerRouterConfig>> = flow {
    val answer = remoteSource.api.getServerRouteConfig() ?: throw IllegalStateException("routeConfig: no answer")
    val data = answer.data
    if (!answer.isSucceed || data == null) {
        throw IllegalStateException(answer.msg ?: ("routeConfig answered code " + answer.code))
    }
    emit(data)
}
