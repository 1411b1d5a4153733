package app.bottomsheet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.sheet.SheetAnimator

@Composable
internal fun ObserveFlowEffect(
  sheet: SheetAnimator,
) {
  // Keyed on sheet: a new sheet instance cancels and restarts animate().
  LaunchedEffect(sheet) {
    sheet.animate()
  }
}

/**
 * The task that app.ui.screen.DeferredAction kind 7 launches (app.bottomsheet.ModalSheetBody's dismiss): it hides the sheet
 * (SheetState.hide(), which animates it out); DeferredAction then calls the dismiss callback on completion. Java
 * callers construct it under this file's name (new ObserveFlowEffect(sheetState, null)); the last argument is the unused
 * completion of the compiled lambda.
 */
class ObserveFlowEffect(
    @JvmField val sheetState: t0.X0_2,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        sheetState.b()
    }
}
