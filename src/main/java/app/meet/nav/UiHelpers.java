package app.meet.nav;

/**
 * The navigation graph's shared-transition destination, as its one caller (ComposeContentLambda kind 2, a
 * composable destination) calls it: the shared-transition scope, the destination's animated scope and two slots left
 * at their defaults. No file holds the screen's body: it is a SharedTransitionPager node.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void SharedTransitionPager(P.V_2 sharedTransitionScope, P.j animatedContentScope, Object first, Object second,
                                             x0.n_2 composer, int changed) {
        standin.ui.AppPieceNodes.group(composer, "SharedTransitionPager", null, null);
    }
}
