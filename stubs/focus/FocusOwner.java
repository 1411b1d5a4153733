// Stand-in for androidx.compose.ui.focus.FocusOwner (the focus manager that LocalFocusManager provides) under the
// renamed name focus.FocusOwner: an interface over the focus manager chain (focus.FocusOwner -> O0.ActionState -> O0.i -> the library's
// FocusManager), so a value of it is the library's FocusManager too.
package focus;

public interface FocusOwner extends O0.ActionState {
}
