// Stand-in for the Tencent IM SDK's com.tencent.imsdk.v2.V2TIMMessageManager: custom C2C messages on the IM service
// (the server stand-in's, see V2TIMManager): send, history in pages, read marks, new-message listeners.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class V2TIMMessageManager {

    V2TIMMessageManager() {
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        V2TIMManager.addListener(listener);
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        V2TIMManager.removeListener(listener);
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        return new V2TIMMessage(data == null ? new byte[0] : data);
    }

    /**
     * Sends a message created by createCustomMessage to the user receiver (C2C only: groupID must be empty); on
     * success the message carries the service's id, time and parties. The receiver's client hears of it through its
     * message listeners, both sides' through their conversation listeners. priority, onlineUserOnly and
     * offlinePushInfo have no meaning here.
     */
    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority,
                              boolean onlineUserOnly, Object offlinePushInfo,
                              V2TIMSendCallback<V2TIMMessage> callback) {
        if (message == null || receiver == null || receiver.isEmpty() || (groupID != null && !groupID.isEmpty())) {
            if (callback != null) V2TIMManager.main(() -> callback.onError(V2TIMManager.ERR_INVALID_PARAMETERS, "C2C receiver required"));
            return null;
        }
        JSONObject body = V2TIMManager.body("to", receiver, "data", Base64.getEncoder().encodeToString(message.getCustomElem().getData()));
        String sender = V2TIMManager.currentUser();
        V2TIMManager.call("POST", "send", null, body, answer -> {
            message.fill(answer.getJSONObject("message"), sender);
            if (callback != null) {
                callback.onProgress(100);
                callback.onSuccess(message);
            }
        }, callback == null ? null : callback::onError);
        // The SDK hands the id back at once; here it is the service's, known when the send succeeds.
        return message.msgID;
    }

    /**
     * One page of the logged-in user's history with userID, newest first: the count messages older than lastMsg
     * (from the newest when lastMsg is null).
     */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg,
                                         V2TIMValueCallback<List<V2TIMMessage>> callback) {
        String user = V2TIMManager.currentUser();
        String query = "peer=" + V2TIMManager.encode(userID == null ? "" : userID) + "&count=" + count
                + (lastMsg == null || lastMsg.getMsgID() == null ? "" : "&before=" + V2TIMManager.encode(lastMsg.getMsgID()));
        V2TIMManager.call("GET", "history", query, null, answer -> {
            JSONArray messages = answer.getJSONArray("messages");
            List<V2TIMMessage> page = new ArrayList<>();
            for (int i = 0; i < messages.length(); i++) {
                page.add(V2TIMMessage.fromJson(messages.getJSONObject(i), user));
            }
            callback.onSuccess(page);
        }, callback::onError);
    }

    /** Zeroes the logged-in user's unread count with userID and marks the peer's messages read. */
    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        V2TIMManager.call("POST", "read", null, V2TIMManager.body("peer", userID), answer -> {
            if (callback != null) callback.onSuccess();
        }, callback == null ? null : callback::onError);
    }
}
