// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the renamed name j1.ScopeUpdateScope,
// the bottom of its chain (see j1.ClipboardManager2): invalidate() is hide(), handed on.
package j1;

public interface ScopeUpdateScope extends ClipboardManager2 {

    /** hide(): hides the software keyboard. */
    default void invalidate() {
        hide();
    }
}
