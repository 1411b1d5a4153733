package ui;

/**
 * The app's columns aligned to the start and to the end (a modifier, an arrangement, a flag, a size and the column's
 * content, a ColumnScope lambda), as a conversation's row (app.conversation.ConversationRow) draws its name and its
 * time: a "Column" node over the modifier holding the content; the arrangement, flag and size are layout.
 */
public abstract class AlignColumns {
    public static void StartAlignColumn(J0.q_2 modifier, Object verticalArrangement, boolean flag, float size, Object content,
                                        x0.n_2 composer, int changed) {
        column(modifier, content, composer);
    }

    public static void EndAlignColumn(J0.q_2 modifier, Object verticalArrangement, boolean flag, float size, Object content,
                                      x0.n_2 composer, int changed) {
        column(modifier, content, composer);
    }

    private static void column(J0.q_2 modifier, Object content, x0.n_2 composer) {
        standin.ui.AppPieceNodes.group(composer, "Column", modifier, () -> ((F0.c_2) content).invoke(Y.t_2.a, composer, 0));
    }
}
