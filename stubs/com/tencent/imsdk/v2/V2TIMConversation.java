// Stand-in for the Tencent IM SDK's com.tencent.imsdk.v2.V2TIMConversation: one user's C2C conversation
// with another user as the IM service (the server stand-in's, see V2TIMManager) answers it.
package com.tencent.imsdk.v2;

import org.json.JSONException;
import org.json.JSONObject;

public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;

    final String userID;
    String showName = "";
    int unreadCount;
    V2TIMMessage lastMessage;
    String customData = "";

    V2TIMConversation(String userID) {
        this.userID = userID;
    }

    /** A conversation as the service answers it, of the user me. */
    static V2TIMConversation fromJson(JSONObject json, String me) throws JSONException {
        V2TIMConversation conversation = new V2TIMConversation(json.getString("userID"));
        conversation.showName = json.optString("showName", "");
        conversation.unreadCount = json.optInt("unreadCount");
        conversation.customData = json.optString("customData", "");
        JSONObject last = json.optJSONObject("lastMessage");
        conversation.lastMessage = last == null ? null : V2TIMMessage.fromJson(last, me);
        return conversation;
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

    /** The user's nickname as the service has it, else the user id. */
    public String getShowName() {
        return showName.isEmpty() ? userID : showName;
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
