package app.sort;

import com.telmerio.meet.model.entity.JstdConversation;
import com.telmerio.meet.model.entity.im.JstdMessageData;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.Comparator;

/**
 * Merged comparator; kind picks the order. Kind 1 orders the conversation list newest first, by the time of
 * each conversation's last message (a conversation without one goes last).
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
                return Long.compare(lastMessageTime((JstdConversation) b), lastMessageTime((JstdConversation) a));
            default:
                throw new IllegalStateException("SwitchComparator kind " + kind);
        }
    }

    private static long lastMessageTime(JstdConversation conversation) {
        JstdMessageData last = conversation.getLastMessage();
        V2TIMMessage message = last != null ? last.getTxMessage() : null;
        return message != null ? message.getTimestamp() : Long.MIN_VALUE;
    }
}
