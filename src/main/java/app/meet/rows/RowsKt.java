package app.meet.rows;

/**
 * The start-aligned row as The invite page's phone form (app.meet.ui3.InviteFormColumnContent, made only by InviteFullScreenContent, which no file makes) calls it. What it draws can't be known: the call fails loudly instead of drawing a
 * guess.
 */
public final class RowsKt {
    private RowsKt() {
    }

    public static void StartRow(J0.q_2 modifier, boolean flag, float spacing, F0.c_2 content, x0.n_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("InviteFormColumnContent (RowsKt.StartRow) is made by no file");
    }
}
