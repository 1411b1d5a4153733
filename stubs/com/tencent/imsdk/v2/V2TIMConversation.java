// Stand-in for the Tencent IM SDK's com.tencent.imsdk.v2.V2TIMConversation: one user's C2C conversation
// with another user as the in-process store (V2TIMManager) keeps it.
package com.tencent.imsdk.v2;

public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;

    final String userID;
    int unreadCount;
    V2TIMMessage lastMessage;
    String customData = "";

    V2TIMConversation(String userID) {
        this.userID = userID;
    }

    public String getConversationID() {
        return "c2c_" + userID;
    }

    public int getType() {
        return V2TIM_C2C;
    }

    public String getUserID() {
        return userID;
    }

    /** No profiles in the stand-in: the show name is the user id. */
    public String getShowName() {
        return userID;
    }

    public String getFaceUrl() {
        return "";
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public V2TIMMessage getLastMessage() {
        return lastMessage;
    }

    public String getCustomData() {
        return customData;
    }
}
