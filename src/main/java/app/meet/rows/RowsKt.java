package app.meet.rows;

/**
 * The start-aligned row ("$this$StartRow") as the phone login page's form (app.meet.ui3.InviteFormColumnContent)
 * calls it: a Row over the modifier holding the content (a RowScope lambda); the flag and the spacing are layout.
 */
public final class RowsKt {
    private RowsKt() {
    }

    public static void StartRow(J0.q_2 modifier, boolean flag, float spacing, F0.c_2 content, x0.n_2 composer, int changed, int defaults) {
        composer.W(-1432640107);
        standin.ui.AppPieceNodes.group(composer, "Row", modifier,
                () -> content.invoke(Y.i0_2.a, composer, (Integer) (changed >> 6 & 0x70 | 6)));
        composer.p(false);
    }
}
