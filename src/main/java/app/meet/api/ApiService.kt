package app.meet.api

import app.meeting.AppState
import com.telmerio.meet.model.entity.DicData

/**
 * The dictionary service: hands out the dictionary (DicData) that the start-up prefetch keeps in
 * AppState. Koin gives it out under this name; DicService is the same service.
 */
class ApiService(private val appState: AppState) {
    /**
     * The dictionary in memory, else the copy the start config holds; null until one has loaded.
     */
    suspend fun getDicData(): DicData? = appState.sessionState.value ?: appState.startConfigStore.fetchDic()
}

/** ApiService under the name the location icons ask Koin for. */
typealias DicService = ApiService
