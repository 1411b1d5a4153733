// Stand-in for the Tencent IM SDK's com.tencent.imsdk.v2.V2TIMConversationManager: the logged-in user's
// C2C conversations in the in-process store of V2TIMManager (list, customData, delete, listeners).
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class V2TIMConversationManager {

    V2TIMConversationManager() {
    }

    public void addConversationListener(V2TIMConversationListener listener) {
        V2TIMManager.addListener(listener);
    }

    public void removeConversationListener(V2TIMConversationListener listener) {
        V2TIMManager.removeListener(listener);
    }

    /** One page of conversations, the latest message first; nextSeq is the offset of the page. */
    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        String user = V2TIMManager.currentUser();
        if (user == null) {
            callback.onError(V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<V2TIMConversation> all;
        synchronized (V2TIMManager.class) {
            Map<String, V2TIMConversation> mine = V2TIMManager.conversations.get(user);
            all = mine == null ? new ArrayList<>() : new ArrayList<>(mine.values());
        }
        all.sort(Comparator.comparingLong((V2TIMConversation c) ->
                c.lastMessage == null ? 0L : c.lastMessage.seq).reversed());
        int from = (int) Math.min(Math.max(nextSeq, 0L), all.size());
        int to = Math.min(from + Math.max(count, 0), all.size());
        callback.onSuccess(new V2TIMConversationResult(to, to >= all.size(), new ArrayList<>(all.subList(from, to))));
    }

    /** Sets customData on each named conversation ("c2c_" + user id) of the logged-in user. */
    public void setConversationCustomData(List<String> conversationIDList, String customData,
                                          V2TIMValueCallback<List<V2TIMConversationOperationResult>> callback) {
        String user = V2TIMManager.currentUser();
        if (user == null) {
            if (callback != null) callback.onError(V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<V2TIMConversationOperationResult> results = new ArrayList<>();
        for (String id : conversationIDList) {
            if (id == null || !id.startsWith("c2c_")) {
                results.add(new V2TIMConversationOperationResult(id, V2TIMManager.ERR_INVALID_PARAMETERS, "not a C2C conversation"));
                continue;
            }
            boolean[] created = new boolean[1];
            V2TIMConversation conversation;
            synchronized (V2TIMManager.class) {
                conversation = V2TIMManager.conversation(user, id.substring(4), created);
                conversation.customData = customData == null ? "" : customData;
            }
            results.add(new V2TIMConversationOperationResult(id, 0, ""));
            V2TIMManager.fireConversation(user, conversation, created[0]);
        }
        if (callback != null) callback.onSuccess(results);
    }

    /** Removes the logged-in user's conversation and history with that user. */
    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        String user = V2TIMManager.currentUser();
        if (user == null) {
            if (callback != null) callback.onError(V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        String peer = conversationID != null && conversationID.startsWith("c2c_") ? conversationID.substring(4) : conversationID;
        synchronized (V2TIMManager.class) {
            Map<String, V2TIMConversation> mine = V2TIMManager.conversations.get(user);
            if (mine != null) mine.remove(peer);
            V2TIMManager.history(user, peer).clear();
        }
        if (callback != null) callback.onSuccess();
    }
}
