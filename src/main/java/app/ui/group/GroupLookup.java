package app.ui.group;

/**
 * The grouped list section that app.ui.screen.ScreenContent kind 0 composes (a title, a subtitle, items, an action
 * and a body).
 */
public final class GroupLookup {
    private GroupLookup() {
    }

    /**
     * app.ui.screen.ScreenContent kind 0's composable. No file constructs app.ui.screen.ScreenContent, so what it
     * draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void display(J0.Modifier modifier, int flags, String title, String subtitle, java.util.List items,
                               kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function2 body, x0.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.ui.screen.ScreenContent kind 0 (GroupLookup.display) is made by no file");
    }
}
