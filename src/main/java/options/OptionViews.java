package options;

/**
 * The app's option lists: the one that app.ui.PairDispatcher kind 0 composes.
 */
public final class OptionViews {
    private OptionViews() {
    }

    /**
     * app.ui.PairDispatcher kind 0's composable. No file constructs app.ui.PairDispatcher kind 0, so what it draws is not known; the call fails loudly instead of
     * drawing a guess.
     */
    public static void OptionList(int changed, J0.q_2 modifier, java.util.List items, pb.l_2 onSelect, x0.n_2 composer) {
        throw new UnsupportedOperationException("app.ui.PairDispatcher kind 0 (OptionViews.OptionList) is made by no file");
    }
}
