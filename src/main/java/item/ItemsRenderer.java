package item;

/** The item binder that app.ui.screen.ContentLambda's item-binding mode re-runs. */
public final class ItemsRenderer {
    private ItemsRenderer() {
    }

    /**
     * app.ui.screen.ContentLambda mode 1's composable. No file constructs ContentLambda, so what it draws is not known;
     * the call fails loudly instead of drawing a guess.
     */
    public static void bindItems(J0.q_2 modifier, ItemState state, ItemAction action, int number, ItemList items, F0.c_2 content,
                                 x0.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.ui.screen.ContentLambda mode 1 (ItemsRenderer.bindItems) is made by no file");
    }
}
