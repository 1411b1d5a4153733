// Stand-in for the Tencent IM SDK's com.tencent.imsdk.v2.V2TIMConversationManager: the logged-in user's C2C
// conversations on the IM service (the server stand-in's, see V2TIMManager): list, customData, delete, listeners.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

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
        V2TIMManager.call("GET", "conversations", null, null, answer -> {
            JSONArray list = answer.getJSONArray("conversations");
            int from = (int) Math.min(Math.max(nextSeq, 0L), list.length());
            int to = Math.min(from + Math.max(count, 0), list.length());
            List<V2TIMConversation> page = new ArrayList<>();
            for (int i = from; i < to; i++) {
                page.add(V2TIMConversation.fromJson(list.getJSONObject(i), user));
            }
            callback.onSuccess(new V2TIMConversationResult(to, to >= list.length(), page));
        }, callback::onError);
    }

    /** Sets customData on each named conversation ("c2c_" + user id) of the logged-in user. */
    public void setConversationCustomData(List<String> conversationIDList, String customData,
                                          V2TIMValueCallback<List<V2TIMConversationOperationResult>> callback) {
        List<V2TIMConversationOperationResult> results = new ArrayList<>();
        List<String> ids = new ArrayList<>(conversationIDList);
        setNext(ids, 0, customData == null ? "" : customData, results, callback);
    }

    /** Sets the customData of ids[index] and then of the ones after it; the results once all are done. */
    private void setNext(List<String> ids, int index, String customData, List<V2TIMConversationOperationResult> results,
                         V2TIMValueCallback<List<V2TIMConversationOperationResult>> callback) {
        if (index == ids.size()) {
            if (callback != null) V2TIMManager.main(() -> callback.onSuccess(results));
            return;
        }
        String id = ids.get(index);
        if (id == null || !id.startsWith("c2c_")) {
            results.add(new V2TIMConversationOperationResult(id, V2TIMManager.ERR_INVALID_PARAMETERS, "not a C2C conversation"));
            setNext(ids, index + 1, customData, results, callback);
            return;
        }
        V2TIMManager.call("POST", "customData", null, V2TIMManager.body("peer", id.substring(4), "customData", customData), answer -> {
            results.add(new V2TIMConversationOperationResult(id, 0, ""));
            setNext(ids, index + 1, customData, results, callback);
        }, (code, desc) -> {
            if (code == V2TIMManager.ERR_SDK_NOT_LOGGED_IN) {
                if (callback != null) callback.onError(code, desc);
                return;
            }
            results.add(new V2TIMConversationOperationResult(id, code, desc));
            setNext(ids, index + 1, customData, results, callback);
        });
    }

    /** Removes the logged-in user's conversation and history with that user. */
    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        String peer = conversationID != null && conversationID.startsWith("c2c_") ? conversationID.substring(4) : conversationID;
        V2TIMManager.call("POST", "delete", null, V2TIMManager.body("peer", peer), answer -> {
            if (callback != null) callback.onSuccess();
        }, callback == null ? null : callback::onError);
    }
}
