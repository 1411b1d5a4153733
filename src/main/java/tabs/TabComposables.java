package tabs;

/**
 * The tab item that ui.friends.TabItemLambda replays. No file constructs TabItemLambda and no other
 * file calls this, so what it draws is not known; the call fails loudly instead of drawing a guess.
 */
public final class TabComposables {
    private TabComposables() {
    }

    public static void TabItem(int index, String text, boolean selected, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("TabItemLambda (TabComposables.TabItem) is made by no file");
    }
}
