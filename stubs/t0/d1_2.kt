// Stand-in for androidx.compose.material3.SnackbarHostState under its minified name t0.d1_2: wraps the library's
// state (real); the files hold it and hand it to SnackbarHost (t0.H0_2.g).
package t0

import androidx.compose.material3.SnackbarHostState

class d1_2 @JvmOverloads constructor(@JvmField val real: SnackbarHostState = SnackbarHostState()) {
    /** The message of the snackbar shown now, or null when none is shown. */
    val currentMessage: String?
        get() = real.currentSnackbarData?.visuals?.message

    override fun toString(): String = "SnackbarHostState(current=$currentMessage)"
}
