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
