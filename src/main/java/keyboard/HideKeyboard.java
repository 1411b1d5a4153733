/*
 * Closes the keyboard and then clears focus.
 */
package keyboard;

/** Hides the software keyboard (when there is one) and clears focus. */
public final class HideKeyboard implements pb.a_2 {
    public final j1.M0_2 keyboardController;
    public final O0.i focusManager;
    public final int kind;

    public HideKeyboard(j1.M0_2 keyboardController, O0.i focusManager, int kind) {
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A null controller only skips the hide step.
        if (this.keyboardController != null) {
            this.keyboardController.hide();
        }
        // This runs with or without a controller, so the focused field always loses focus.
        O0.i.a(this.focusManager);
        return cb.B_2.a;
    }
}
