package app.meet.layout;

/**
 * The scrolling column as The invite page's phone form (app.meet.ui3.InviteFormColumnContent, made only by InviteFullScreenContent, which no file makes) calls it. What it draws can't be known: the call fails loudly instead of drawing a
 * guess.
 */
public final class AutoScrollColumnKt {
    private AutoScrollColumnKt() {
    }

    public static void AutoScrollColumn(J0.q_2 modifier, float spacing, Object state, F0.c_2 content, x0.n_2 composer, int changed,
                                        int defaults) {
        throw new UnsupportedOperationException("InviteFormColumnContent (AutoScrollColumnKt.AutoScrollColumn) is made by no file");
    }
}
