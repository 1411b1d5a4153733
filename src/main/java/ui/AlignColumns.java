package ui;

/**
 * The app's columns aligned to the start and to the end (a modifier, an arrangement, a flag, a size and the column's
 * content). Their only caller, app.conversation.ConversationRow, is made by no file, so what they draw is not known;
 * the calls fail loudly instead of drawing a guess.
 */
public abstract class AlignColumns {
    public static void StartAlignColumn(J0.q_2 modifier, Object verticalArrangement, boolean flag, float size, Object content,
                                        x0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("AlignColumns.StartAlignColumn: its only caller, app.conversation.ConversationRow, is reached from no file");
    }

    public static void EndAlignColumn(J0.q_2 modifier, Object verticalArrangement, boolean flag, float size, Object content,
                                      x0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("AlignColumns.EndAlignColumn: its only caller, app.conversation.ConversationRow, is reached from no file");
    }
}
