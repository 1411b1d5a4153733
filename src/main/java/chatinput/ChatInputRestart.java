/*
 * Restart lambda for the chat input: when the runtime calls it with a composer and a count, it
 * discards the count and re-runs ChatComposables.EmojiChatInput with the seven values captured at
 * creation, so a redraw sees the same arguments.
 */
package chatinput;

import app.ui.compose4.ChatComposables;

/** Recomposes EmojiChatInput with the captured arguments. */
public final class ChatInputRestart implements pb.p_2 {
    public final J0.q_2 modifier;
    public final String text;
    public final pb.l_2 onTextChange;
    public final pb.l_2 onSend;
    public final boolean showSendButton;
    public final pb.p_2 onPanelStateChange;
    /**
     * Flags from the composition that created this lambda; they are passed on only with their low
     * bit set.
     */
    public final int changed;

    public ChatInputRestart(J0.q_2 modifier, String text, pb.l_2 onTextChange, pb.l_2 onSend, boolean showSendButton, pb.p_2 onPanelStateChange, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.onTextChange = onTextChange;
        this.onSend = onSend;
        this.showSendButton = showSendButton;
        this.onPanelStateChange = onPanelStateChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        ((Integer) changedObj).intValue();
        // The low bit is forced before the flags are passed on. For example, a captured changed of
        // 4 is sent as 5.
        ChatComposables.EmojiChatInput(this.modifier, this.text, this.onTextChange, this.onSend, this.showSendButton, this.onPanelStateChange, (x0.n_2) composer,
                x0.b_2.B(this.changed | 1));
        return cb.B_2.a;
    }
}
