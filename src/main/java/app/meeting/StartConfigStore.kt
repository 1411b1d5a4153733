package app.meeting

import app.meet.api.NavigationRepository
import app.prefs.PreferenceStore
import com.telmerio.meet.model.common.LocalRoute
import com.telmerio.meet.model.entity.DicData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * 启动配置存储：dic 和本地路由表（RouteDispatcher 只允许跳转到其中的路由）。
 *
 * Held in memory; the stored copies under "start_config_dic" and "config_route" are written by
 * saveDic / saveRouteConfig through PreferenceStore; fetchDic reads the dic's back after a restart, localRoutes the routes'.
 */
class StartConfigStore : NavigationRepository {
    /** The Json the start config is encoded with; unknown keys in server data are skipped. */
    val repository = Repository(Json { ignoreUnknownKeys = true; explicitNulls = false; coerceInputValues = true })

    private val dicFlow = MutableStateFlow<DicData?>(null)
    private val routesFlow = MutableStateFlow<Map<String, LocalRoute>?>(null)

    val localRouteState: StateFlow<Map<String, LocalRoute>?> = routesFlow.asStateFlow()

    /** 已缓存的 dic：in memory, else the copy saveDic stored under "start_config_dic"; null when there is none (or it no longer decodes) */
    suspend fun fetchDic(): DicData? = dicFlow.value ?: stored("start_config_dic", DicData.serializer())?.also { dicFlow.value = it }

    suspend fun saveDic(dic: DicData) {
        dicFlow.value = dic
    }

    /** 本地路由表，键为路由名：in memory, else the copy saveRouteConfig stored under "config_route"; null when there is none */
    override suspend fun localRoutes(): Map<String, LocalRoute>? = routesFlow.value ?: stored("config_route", MapSerializer(String.serializer(), LocalRoute.serializer()))

    /** The copy stored under [key], decoded; null when there is none (or it no longer decodes) */
    private fun <T> stored(key: String, serializer: KSerializer<T>): T? {
        val stored = PreferenceStore.getString(key)
        if (stored.isEmpty()) return null
        return try {
            repository.json.decodeFromString(serializer, stored)
        } catch (e: Exception) {
            null
        }
    }

    suspend fun saveLocalRoutes(routes: Map<String, LocalRoute>) {
        routesFlow.value = routes
    }

    class Repository(val json: Json)
}
