/*
 * Global state for the conversation list. It holds a mutable list that the listeners edit in
 * place, a flow that receives lists built from it by emitConversations, and a signal channel that
 * carries lists of changed ids. It also sets a conversation's custom data in the IM SDK, resolving
 * either a user id or a conversation id to the conversation id. While no conversation exists for
 * that user, the data is queued, and flushPendingCustomData replays the queue after each list
 * change.
 */
package app.im.chat;

import Fb.Q_2;
import Fb.S_2;
import Fb.W_2;
import Fb.X_2;
import Fb.h0_2;

import android.util.Log;

import app.meet.api.SwitchCallback;

import kotlin.Pair;

import com.telmerio.meet.model.entity.JstdConversation;
import com.telmerio.meet.model.entity.im.JstdMessageData;
import com.tencent.imsdk.v2.V2TIMConversationManager;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import app.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

/**
 * 会话列表的全局存储。
 */
public final class ConversationStore {

    // ── 会话列表 Flow 对 ──────────────────────────────────────────────────

    public static final ArrayList<JstdConversation> conversations = new ArrayList<>();

    /**
     * Starts as an empty list and is updated here only through emitConversations. Edits made
     * directly to conversations are not seen by collectors until that runs.
     */
    public static final h0_2 conversationFlow =
            X_2.b(EmptyList.INSTANCE);

    public static final S_2 conversationFlowCollector =
            new S_2(conversationFlow);

    /**
     * Built with different arguments from the ChatUtils channels. It carries lists of changed
     * conversation ids sent by ConversationListListener.
     */
    public static final W_2 refreshSignal =
            X_2.a(0, 1, null, 5);

    public static final Q_2 refreshSignalCollector = new Q_2(refreshSignal);

    /**
     * Returns the last message time in milliseconds. It returns Long.MIN_VALUE when there is no
     * last message or no SDK message, so such conversations compare older than any real one.
     */
    public static final long getLastMessageTime(JstdConversation conversation) {
        JstdMessageData lastMessage = conversation.getLastMessage();
        if (lastMessage != null) {
            V2TIMMessage txMessage = lastMessage.getTxMessage();
            if (txMessage != null) {
                long timestamp = txMessage.getTimestamp();
                // 秒 → 毫秒
                if (timestamp < 1000000000000L) {
                    timestamp *= 1000L;
                }
                return timestamp;
            }
        }
        return Long.MIN_VALUE;
    }

    public static void emitConversations() {
        // Callers run this after every in-place edit so the flow sees the current contents.
        List<JstdConversation> snapshot = CollectionsKt.N0(conversations);
        conversationFlow.k(null, snapshot);
    }

    public static void flushPendingCustomData() {
        if (!pendingCustomData.isEmpty()) {
            // Copying and then clearing lets the loop walk a separate list. Each item is tried
            // once and never re-queued, because setCustomDataByUserId only logs users it cannot
            // find.
            List<Pair<String, String>> pending = CollectionsKt.N0(pendingCustomData);
            pendingCustomData.clear();

            for (Pair pair : pending) {
                setCustomDataByUserId((String) pair.getFirst(), (String) pair.getSecond());
            }
        }
    }

    public static final ArrayList<Pair<String, String>> pendingCustomData = new ArrayList<>();

    /**
     * What the saveParams flow (app.meet.api.SaveParamsSuspend) calls: the custom data of the user's conversation, or,
     * while the IM lists none for that user yet (a chat opened before its first message), queued until it arrives.
     */
    public static void saveCustomData(Pair<String, String> pair) {
        // Matches on user id only. When a match exists, setCustomDataInternal first tries the
        // pair's first element as a conversation id and then as a user id.
        if (conversations.stream().anyMatch(item -> pair.getFirst().equals(item.getUserId()))) {
            setCustomDataInternal(pair);
        } else {
            pendingCustomData.add(pair);
        }
    }

    /**
     * Resolves pair.first to a conversation id. A zero-length target resolves to nothing, a stored
     * conversation id is used as is, and otherwise the first conversation with that user id
     * supplies its id. With no match, nothing is sent. Example: first "u1" with conversation c9
     * owned by u1 sends the data to c9.
     */
    public static void setCustomDataInternal(Pair<String, String> pair) {
        String target = pair.getFirst();
        String value = pair.getSecond();

        String resolved;
        if (target.length() == 0) {
            resolved = null;
        } else {
            ArrayList<JstdConversation> conversations = ConversationStore.conversations;
            Object match = null;
            java.util.Iterator<JstdConversation> it = conversations.iterator();
            while (it.hasNext()) {
                JstdConversation item = it.next();
                if (qb.Intrinsics.areEqual(item.getConversationId(), target)) {
                    match = item;
                    break;
                }
            }

            JstdConversation conversationItem = (JstdConversation) match;
            if (conversationItem == null) {
                java.util.Iterator<JstdConversation> itUser = conversations.iterator();
                while (itUser.hasNext()) {
                    JstdConversation item = itUser.next();
                    if (qb.Intrinsics.areEqual(item.getUserId(), target)) {
                        match = item;
                        break;
                    }
                }

                conversationItem = (JstdConversation) match;
                if (conversationItem != null) {
                    target = conversationItem.getConversationId();
                } else {
                    target = null;
                }
            }

            resolved = target;
        }

        if (resolved != null) {
            V2TIMConversationManager manager = V2TIMManager.getConversationManager();
            // The resolved id is passed through L1.a_2.U, and the outcome is reported to
            // SwitchCallback variant 2.
            manager.setConversationCustomData(
                    L1.a_2.U(resolved),
                    value,
                    new SwitchCallback(2));
        }
    }

    /**
     * Null arguments fail the checks. The lookup matches on user id, and the conversation id it
     * finds is then found again by setCustomDataInternal on that method's first, conversation-id
     * search.
     */
    public static void setCustomDataByUserId(String userId, String customData) {
        qb.Intrinsics.checkNotNullParameter(userId, "userId");
        qb.Intrinsics.checkNotNullParameter(customData, "customData");

        ArrayList<JstdConversation> list = conversations;
        JstdConversation match = null;
        java.util.Iterator<JstdConversation> it = list.iterator();
        while (it.hasNext()) {
            JstdConversation item = it.next();
            if (qb.Intrinsics.areEqual(item.getUserId(), userId)) {
                match = item;
                break;
            }
        }

        if (match == null) {
            Log.d("ImDebug", "setCustomDataByUserId: cannot find conversation for userId " + userId);
            return;
        }
        setCustomDataInternal(new Pair(match.getConversationId(), customData));
    }
}
