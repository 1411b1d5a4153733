package labels;

/**
 * The app's text rows: the one that app.ui.ComposeWrapper kind 1 composes.
 */
public final class TextItems {
    private TextItems() {
    }

    /**
     * app.ui.ComposeWrapper kind 1's composable. No file constructs app.ui.ComposeWrapper kind 1, so what it draws is not known; the call fails loudly instead of
     * drawing a guess.
     */
    public static void TextItem(J0.q_2 modifier, int arg1, String text, int arg2, int arg3, x0.n_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("app.ui.ComposeWrapper kind 1 (TextItems.TextItem) is made by no file");
    }
}
