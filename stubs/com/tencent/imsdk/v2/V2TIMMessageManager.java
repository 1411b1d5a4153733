// Stand-in for the Tencent IM SDK's com.tencent.imsdk.v2.V2TIMMessageManager: custom C2C messages kept in
// the in-process store of V2TIMManager (send, history in pages, read marks, new-message listeners).
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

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
     * Sends a message created by createCustomMessage to the user receiver (C2C only: groupID must be
     * empty). The sender's and the receiver's copies go into their histories and conversations, the
     * receiver's message listeners get it and both sides' conversation listeners hear of the change.
     * priority, onlineUserOnly and offlinePushInfo have no meaning here.
     */
    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority,
                              boolean onlineUserOnly, Object offlinePushInfo,
                              V2TIMSendCallback<V2TIMMessage> callback) {
        String sender = V2TIMManager.currentUser();
        if (sender == null) {
            if (callback != null) callback.onError(V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return null;
        }
        if (message == null || receiver == null || receiver.isEmpty() || (groupID != null && !groupID.isEmpty())) {
            if (callback != null) callback.onError(V2TIMManager.ERR_INVALID_PARAMETERS, "C2C receiver required");
            return null;
        }
        message.msgID = UUID.randomUUID().toString();
        message.sender = sender;
        message.userID = receiver;
        message.timestamp = System.currentTimeMillis() / 1000L;
        message.self = true;
        V2TIMMessage received = message.copyFor(receiver, sender);

        boolean[] senderNew = new boolean[1];
        boolean[] receiverNew = new boolean[1];
        V2TIMConversation mine;
        V2TIMConversation theirs;
        synchronized (V2TIMManager.class) {
            V2TIMManager.history(sender, receiver).add(message);
            mine = V2TIMManager.conversation(sender, receiver, senderNew);
            mine.lastMessage = message;
            if (!sender.equals(receiver)) {
                V2TIMManager.history(receiver, sender).add(received);
            }
            theirs = V2TIMManager.conversation(receiver, sender, receiverNew);
            theirs.lastMessage = received;
            theirs.unreadCount++;
        }
        if (callback != null) {
            callback.onProgress(100);
            callback.onSuccess(message);
        }
        for (Object l : V2TIMManager.listenersSnapshot(receiver)) {
            if (l instanceof V2TIMAdvancedMsgListener) {
                ((V2TIMAdvancedMsgListener) l).onRecvNewMessage(received);
            }
        }
        V2TIMManager.fireConversation(sender, mine, senderNew[0]);
        if (!sender.equals(receiver)) {
            V2TIMManager.fireConversation(receiver, theirs, receiverNew[0]);
        }
        return message.msgID;
    }

    /**
     * One page of the logged-in user's history with userID, newest first: the count messages older than
     * lastMsg (from the newest when lastMsg is null).
     */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg,
                                         V2TIMValueCallback<List<V2TIMMessage>> callback) {
        String user = V2TIMManager.currentUser();
        if (user == null) {
            callback.onError(V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<V2TIMMessage> page = new ArrayList<>();
        synchronized (V2TIMManager.class) {
            List<V2TIMMessage> all = V2TIMManager.history(user, userID);
            int end = all.size();
            if (lastMsg != null) {
                end = -1;
                for (int i = 0; i < all.size(); i++) {
                    if (all.get(i).getMsgID() != null && all.get(i).getMsgID().equals(lastMsg.getMsgID())) {
                        end = i;
                        break;
                    }
                }
                if (end < 0) end = 0;
            }
            for (int i = end - 1; i >= 0 && page.size() < count; i--) {
                page.add(all.get(i));
            }
        }
        callback.onSuccess(page);
    }

    /** Zeroes the logged-in user's unread count with userID and marks the messages read for the peer. */
    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        String user = V2TIMManager.currentUser();
        if (user == null) {
            if (callback != null) callback.onError(V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        boolean[] created = new boolean[1];
        V2TIMConversation conversation;
        synchronized (V2TIMManager.class) {
            conversation = V2TIMManager.conversation(user, userID, created);
            conversation.unreadCount = 0;
            for (V2TIMMessage m : V2TIMManager.history(userID, user)) {
                if (m.isSelf()) m.peerRead = true;
            }
        }
        if (callback != null) callback.onSuccess();
        V2TIMManager.fireConversation(user, conversation, created[0]);
    }
}
