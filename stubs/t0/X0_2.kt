// Stand-in for androidx.compose.material3.SheetState under its minified name t0.X0_2: the files hold it and hand
// it on (to the sheet composables and the tasks that show or hide the sheet); real is the library's state, and
// b is its hide(), handed on.
package t0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class X0_2(@JvmField val real: SheetState) {
    /** Whether the sheet is shown (the library's isVisible). */
    val isVisible: Boolean get() = real.isVisible

    /** hide(): animates the sheet out (the library's hide). */
    suspend fun b() {
        real.hide()
    }

    override fun toString(): String = "SheetState(visible=$isVisible)"
}
