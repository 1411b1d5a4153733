// Stand-in for the Tencent IM SDK's com.tencent.imsdk.v2.V2TIMMessage: one C2C custom message, as created to be sent
// or as the IM service (the server stand-in's, see V2TIMManager) answers it.
package com.tencent.imsdk.v2;

import java.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

public class V2TIMMessage {
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;

    /** The service's order of messages; 0 until sent. */
    long seq;
    String msgID;
    String sender;
    String userID;
    long timestamp;
    boolean self;
    boolean peerRead;
    private final V2TIMCustomElem customElem;

    V2TIMMessage(byte[] data) {
        customElem = new V2TIMCustomElem(data);
    }

    /** A message as the service answers it, seen by the user me. */
    static V2TIMMessage fromJson(JSONObject json, String me) throws JSONException {
        V2TIMMessage message = new V2TIMMessage(Base64.getDecoder().decode(json.getString("data")));
        message.fill(json, me);
        return message;
    }

    /** Takes the service's fields (id, order, parties, time, read mark) into this message. */
    void fill(JSONObject json, String me) throws JSONException {
        seq = json.getLong("seq");
        msgID = json.getString("msgID");
        sender = json.getString("sender");
        self = me.equals(sender);
        userID = self ? json.getString("receiver") : sender;
        timestamp = json.getLong("timestamp");
        peerRead = json.optBoolean("peerRead");
    }

    public String getMsgID() {
        return msgID;
    }

    public String getSender() {
        return sender;
    }

    /** No profiles in the stand-in: the sender's avatar URL is empty. */
    public String getFaceUrl() {
        return "";
    }

    /** The other party of the C2C conversation this message belongs to. */
    public String getUserID() {
        return userID;
    }

    /** Seconds since the epoch. */
    public long getTimestamp() {
        return timestamp;
    }

    public boolean isSelf() {
        return self;
    }

    public boolean isPeerRead() {
        return peerRead;
    }

    public int getElemType() {
        return V2TIM_ELEM_TYPE_CUSTOM;
    }

    public V2TIMCustomElem getCustomElem() {
        return customElem;
    }
}
