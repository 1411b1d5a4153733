// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the renamed name j1.ClipboardManager2,
// the same object as j1.M0_2 (chain j1.ScopeUpdateScope -> j1.ClipboardManager2 -> j1.M0_2), as
// app.ui.compose3.ClickHandler holds it beside the focus manager (a tap clears the focus and hides the keyboard).
package j1;

public interface ClipboardManager2 extends M0_2 {
}
