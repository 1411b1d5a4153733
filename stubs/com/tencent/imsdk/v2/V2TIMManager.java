// Stand-in for the Tencent IM SDK's com.tencent.imsdk.v2.V2TIMManager. No IM service here: the messages,
// conversations and listeners live in this JVM (one store for all users), so two users logged in one
// after another in the same process can talk. Listeners belong to the user logged in when they are added
// (or, if none is, to the next one to log in). Events are fired on the caller's thread.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class V2TIMManager {
    static final int ERR_SDK_NOT_LOGGED_IN = 6014;
    static final int ERR_INVALID_PARAMETERS = 6017;

    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMMessageManager MESSAGE_MANAGER = new V2TIMMessageManager();
    private static final V2TIMConversationManager CONVERSATION_MANAGER = new V2TIMConversationManager();

    /** Per user, per peer: that user's copy of the C2C history, oldest first. */
    static final Map<String, Map<String, List<V2TIMMessage>>> histories = new HashMap<>();
    /** Per user, per peer: that user's conversation with the peer. */
    static final Map<String, Map<String, V2TIMConversation>> conversations = new HashMap<>();
    static final Map<String, List<Object>> listeners = new HashMap<>();
    private static final List<Object> pendingListeners = new ArrayList<>();
    private static String loginUser;

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return MESSAGE_MANAGER;
    }

    public static V2TIMConversationManager getConversationManager() {
        return CONVERSATION_MANAGER;
    }

    /** Any non-empty user id logs in; the sig is not checked (there is no service to check it). */
    public void login(String userID, String userSig, V2TIMCallback callback) {
        if (userID == null || userID.isEmpty()) {
            if (callback != null) callback.onError(ERR_INVALID_PARAMETERS, "userID is empty");
            return;
        }
        List<Object> mine;
        synchronized (V2TIMManager.class) {
            loginUser = userID;
            mine = listenersOf(userID);
            mine.addAll(pendingListeners);
            pendingListeners.clear();
            mine = new ArrayList<>(mine);
        }
        for (Object l : mine) {
            if (l instanceof V2TIMSDKListener) {
                ((V2TIMSDKListener) l).onConnecting();
                ((V2TIMSDKListener) l).onConnectSuccess();
            }
        }
        if (callback != null) callback.onSuccess();
    }

    public void logout(V2TIMCallback callback) {
        synchronized (V2TIMManager.class) {
            loginUser = null;
        }
        if (callback != null) callback.onSuccess();
    }

    public String getLoginUser() {
        return loginUser;
    }

    public void addIMSDKListener(V2TIMSDKListener listener) {
        addListener(listener);
    }

    public void removeIMSDKListener(V2TIMSDKListener listener) {
        removeListener(listener);
    }

    // ---- the store, shared by the managers ----

    static synchronized String currentUser() {
        return loginUser;
    }

    static synchronized void addListener(Object listener) {
        if (listener == null) return;
        if (loginUser == null) {
            pendingListeners.add(listener);
        } else if (!listenersOf(loginUser).contains(listener)) {
            listenersOf(loginUser).add(listener);
        }
    }

    static synchronized void removeListener(Object listener) {
        pendingListeners.remove(listener);
        for (List<Object> list : listeners.values()) {
            list.remove(listener);
        }
    }

    static synchronized List<Object> listenersSnapshot(String user) {
        return new ArrayList<>(listenersOf(user));
    }

    private static List<Object> listenersOf(String user) {
        return listeners.computeIfAbsent(user, k -> new ArrayList<>());
    }

    static List<V2TIMMessage> history(String user, String peer) {
        return histories.computeIfAbsent(user, k -> new HashMap<>()).computeIfAbsent(peer, k -> new ArrayList<>());
    }

    /** Returns the conversation; created[0] tells whether it is new. */
    static V2TIMConversation conversation(String user, String peer, boolean[] created) {
        Map<String, V2TIMConversation> mine = conversations.computeIfAbsent(user, k -> new LinkedHashMap<>());
        V2TIMConversation c = mine.get(peer);
        if (c == null) {
            c = new V2TIMConversation(peer);
            mine.put(peer, c);
            if (created != null) created[0] = true;
        }
        return c;
    }

    /** Tells the user's conversation listeners that the conversation is new or changed. */
    static void fireConversation(String user, V2TIMConversation conversation, boolean created) {
        List<V2TIMConversation> list = new ArrayList<>();
        list.add(conversation);
        for (Object l : listenersSnapshot(user)) {
            if (l instanceof V2TIMConversationListener) {
                if (created) {
                    ((V2TIMConversationListener) l).onNewConversation(list);
                } else {
                    ((V2TIMConversationListener) l).onConversationChanged(list);
                }
            }
        }
    }
}
