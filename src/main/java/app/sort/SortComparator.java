package app.sort;

import com.telmerio.meet.model.entity.im.TempMsgState;

import java.util.Comparator;

/**
 * Merged comparator; kind picks the order. Kind 2 orders the chat's pending temp messages by their temp id,
 * which starts with the time the message was made, so the oldest comes first (the chat then inserts each at
 * the top of its newest-first list, leaving the newest on top).
 */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 2:
                return ((TempMsgState) a).getTempId().compareTo(((TempMsgState) b).getTempId());
            default:
                throw new IllegalStateException("SortComparator kind " + kind);
        }
    }
}
