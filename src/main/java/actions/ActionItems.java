package actions;

/**
 * The app's action rows: the one that app.ui.ComposeWrapper's third kind composes.
 */
public final class ActionItems {
    private ActionItems() {
    }

    /**
     * app.ui.ComposeWrapper kind 2's composable. No file constructs app.ui.ComposeWrapper kind 2, so what it draws is not known; the call fails loudly instead of
     * drawing a guess.
     */
    public static void ActionItem(int arg1, int arg2, int arg3, int arg4, J0.q_2 modifier, pb.a_2 onClick, x0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("app.ui.ComposeWrapper kind 2 (ActionItems.ActionItem) is made by no file");
    }
}
