// Helper of the platform stand-ins (j1, O0): the values a composition provides for the platform's locals
// (j1.p0_2), under the names the files cast them to. A composition that starts outside a ComposeView (the
// stand-in composer) provides them with x0.b_2.b(PlatformLocals.provided(context), content, composer, 0).
package standin.ui

import android.content.Context
import android.view.View
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.platform.AndroidViewConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

object PlatformLocals {

    /** LocalContext, LocalDensity (an F1.c_2), LocalFocusManager (an O0.i), LocalLayoutDirection,
     *  LocalViewConfiguration (a j1.R0_2), LocalWindowInfo (a focused j1.B0_2), LocalUriHandler (a j1.X_2),
     *  LocalSoftwareKeyboardController (a j1.M0_2, Keyboard). */
    @JvmStatic
    fun provided(context: Context): Array<ProvidedValue<*>> {
        val windowInfo = j1.B0_2()
        windowInfo.setWindowFocused(true)
        val direction = if (context.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL)
            LayoutDirection.Rtl else LayoutDirection.Ltr
        return arrayOf(
            LocalContext.provides(context),
            LocalDensity.provides(F1.c_2.of(Density(context))),
            LocalFocusManager.provides(FocusManager()),
            LocalLayoutDirection.provides(direction),
            LocalViewConfiguration.provides(viewConfiguration(context)),
            LocalWindowInfo.provides(windowInfo),
            LocalUriHandler.provides(j1.X_2(context)),
            LocalSoftwareKeyboardController.provides(Keyboard()),
        )
    }

    /** The library's AndroidViewConfiguration for the context under the name j1.R0_2. */
    @JvmStatic
    fun viewConfiguration(context: Context): j1.R0_2 =
        object : j1.R0_2, ViewConfiguration by AndroidViewConfiguration(android.view.ViewConfiguration.get(context)) {}

    /**
     * The focus manager (under its names O0.i and focus.FocusOwner) of a composition without focus nodes (the
     * stand-in tree has none): clearing focus drops
     * the requests its requesters (O0.q_2) kept; there is no focus target to move to.
     */
    class FocusManager : focus.FocusOwner {
        private val requesters = ArrayList<O0.q_2>()

        /** Keeps requester so that clearFocus drops its request. */
        fun track(requester: O0.q_2) {
            requesters.add(requester)
        }

        override fun clearFocus(force: Boolean) {
            for (requester in requesters) requester.freeFocus()
        }

        override fun moveFocus(focusDirection: FocusDirection): Boolean = false
    }

    /**
     * The software keyboard of a composition without a text input service (the stand-in composer's): show and hide
     * record whether the keyboard was last asked to show (visible).
     */
    class Keyboard : j1.M0_2 {
        @JvmField var visible = false

        override fun show() {
            visible = true
        }

        override fun hide() {
            visible = false
        }
    }
}
