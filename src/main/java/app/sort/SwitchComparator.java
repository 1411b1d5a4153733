package app.sort;

import app.im.chat.ConversationStore;

import com.telmerio.meet.model.entity.JstdConversation;

import java.util.Comparator;

/**
 * Merged comparator; kind picks the order. Kind 1 orders the conversation list newest first, by the time of
 * each conversation's last message (ConversationStore.getLastMessageTime; one without a message goes last).
 */
public final class SwitchComparator implements Comparator<Object> {
    public final int kind;

    public SwitchComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 1:
                return Long.compare(ConversationStore.getLastMessageTime((JstdConversation) b),
                        ConversationStore.getLastMessageTime((JstdConversation) a));
            default:
                throw new IllegalStateException("SwitchComparator kind " + kind);
        }
    }
}
