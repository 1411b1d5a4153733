package support

import app.flow.ProfileActionHandler
import app.meeting.AppState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull

/**
 * The coroutine HomeViewModel launches at construction (new HomeLoadBlock(appState, viewModel, null)):
 * the help center comes from the dictionary data (DicData.helpCenter), again on every new dic.
 * name gets one menu row per module (the module as the item, its description as the subtitle; a
 * tap is FqaLaunchAction's kind 0, which opens "app_support/fqa_list" with the module's index). When
 * the screen was opened with a "module_index" (the FAQ list of one module), title gets that module's
 * name and status its FAQ entries; an index out of range leaves both as they are. The last argument
 * is the unused completion of the compiled lambda.
 */
class HomeLoadBlock(
    private val appState: AppState,
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val rawIndex = viewModel.savedState.get<Any?>("module_index")
        val moduleIndex = (rawIndex as? Number)?.toInt() ?: (rawIndex as? String)?.toIntOrNull()
        // The menu rows are app.flow.ProfileActionHandler's kind 8, where that body is written.
        val menuRows = ProfileActionHandler(8, viewModel)
        appState.sessionState.filterNotNull().collect { dic ->
            val modules = dic.helpCenter
            menuRows.emit(modules)
            val module = moduleIndex?.let { modules.getOrNull(it) }
            if (module != null) {
                viewModel.titleSource.value = module.module
                viewModel.statusSource.value = module.fqa
            }
        }
    }
}
