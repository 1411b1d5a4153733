// Stand-in for androidx.compose.ui.focus.FocusManager under the renamed name O0.ActionState, the same object as O0.i
// (chain focus.FocusOwner -> O0.ActionState -> O0.i): clear(manager) is clearFocus() with its default, as O0.i.a.
// Read from app.ui.compose3.ClickHandler: a tap that clears the focus and hides the keyboard.
package O0;

public interface ActionState extends i {

    /** clearFocus$default: clearFocus(force = false). */
    static void clear(i manager) {
        i.a(manager);
    }
}
