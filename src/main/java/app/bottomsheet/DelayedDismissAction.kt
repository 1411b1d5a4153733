/*
 * Calls the controller's dismiss 500 ms after entering composition; the Unit key keeps
 * recomposition from restarting the timer.
 */
package app.bottomsheet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.controller.SheetController
import kotlinx.coroutines.delay

@Composable
internal fun DelayedDismissAction(
  controller: SheetController,
) {
  LaunchedEffect(Unit) {
    delay(500)
    controller.dismiss()
  }
}
