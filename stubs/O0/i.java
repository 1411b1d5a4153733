// Stand-in for androidx.compose.ui.focus.FocusManager under its minified name O0.i (an interface over the
// library's, so a value of it is the library's FocusManager too); a(manager) is clearFocus() with its default.
package O0;

import androidx.compose.ui.focus.FocusManager;

public interface i extends FocusManager {

    /** clearFocus$default: clearFocus(force = false). */
    static void a(i manager) {
        manager.clearFocus(false);
    }
}
