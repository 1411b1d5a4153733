package push;

/**
 * The app's item lists under the package push: the one that app.ui.PairDispatcher kind 1 composes.
 */
public final class PushUtils {
    private PushUtils() {
    }

    /**
     * app.ui.PairDispatcher kind 1's composable. No file constructs app.ui.PairDispatcher kind 1, so what it draws is not known; the call fails loudly instead of
     * drawing a guess.
     */
    public static void ItemList(int changed, J0.q_2 modifier, java.util.List items, pb.l_2 onSelect, x0.n_2 composer) {
        throw new UnsupportedOperationException("app.ui.PairDispatcher kind 1 (PushUtils.ItemList) is made by no file");
    }
}
