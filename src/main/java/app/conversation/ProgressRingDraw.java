package app.conversation;

/**
 * The draw block of a conversation row's progress ring (progress, stroke width, a flag, colour), as ConversationRow
 * remembers it. ConversationRow is made by no file, so what it draws is not known: it fails loudly instead of
 * guessing.
 */
public final class ProgressRingDraw implements pb.l_2 {
    public final float progress;
    public final float strokeWidth;
    public final int flag;
    public final long color;

    public ProgressRingDraw(float progress, float strokeWidth, int flag, long color) {
        this.progress = progress;
        this.strokeWidth = strokeWidth;
        this.flag = flag;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("ProgressRingDraw: its only caller, app.conversation.ConversationRow, is reached from no file");
    }
}
