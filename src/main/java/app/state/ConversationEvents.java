package app.state;

import app.meet.ui4.D0_2;

/**
 * The IM conversation listener's shared state: whether a new conversation arrived since the last change batch
 * was handled, and what to run when one arrives (null when nobody listens).
 */
public final class ConversationEvents {
    public static volatile boolean newConversationPending;
    public static volatile D0_2 newConversationCallback;

    private ConversationEvents() {
    }
}
