/*
 * Completion callback for a mark-as-read request. On success it finds the first stored
 * conversation whose user id equals userId, sets its unread count to zero and republishes the
 * list. Errors are ignored.
 */
package app.im.chat;

import android.util.Log;

import com.telmerio.meet.model.entity.JstdConversation;
import com.tencent.imsdk.v2.V2TIMCallback;

import java.util.ArrayList;

public final class ConversationReadCallback implements V2TIMCallback {

    /**
     * Must be assigned before the request completes. An id that matches no stored conversation
     * leaves the store and its flow untouched.
     */
    public String userId;

    @Override
    public void onError(int code, String desc) {
    }

    @Override
    public void onSuccess() {
        String userId = this.userId;
        ArrayList<JstdConversation> conversations = ConversationStore.conversations;
        int index = -1;
        int i = 0;
        java.util.Iterator<JstdConversation> it = conversations.iterator();
        while (it.hasNext()) {
            JstdConversation conversation = it.next();
            if (qb.Intrinsics.areEqual(conversation.getUserId(), userId)) {
                index = i;
                break;
            }
            i++;
        }

        if (index != -1) {
            ConversationStore.conversations.get(index).setUnreadCount(0);
            ConversationStore.emitConversations();
        }
    }

    public void logError(String message, Throwable throwable) {
        // Logs at verbose level, using userId as the log tag.
        Log.v(this.userId, message, throwable);
    }
}
