// Stand-in for androidx.compose.ui.focus.FocusState under its minified name O0.t_2 (an interface over the
// library's, so a value of it is the library's FocusState too).
package O0;

public interface t_2 extends androidx.compose.ui.focus.FocusState {
}
