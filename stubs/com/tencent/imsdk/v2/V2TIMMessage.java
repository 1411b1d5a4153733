// Stand-in for the Tencent IM SDK's com.tencent.imsdk.v2.V2TIMMessage: one C2C custom message as the
// in-process message store (V2TIMManager) keeps it.
package com.tencent.imsdk.v2;

public class V2TIMMessage {
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;

    private static long nextSeq = 1;

    final long seq;
    String msgID;
    String sender;
    String userID;
    long timestamp;
    boolean self;
    boolean peerRead;
    private final V2TIMCustomElem customElem;

    V2TIMMessage(byte[] data) {
        synchronized (V2TIMMessage.class) {
            seq = nextSeq++;
        }
        customElem = new V2TIMCustomElem(data);
    }

    /** A copy as the other side of the conversation sees it. */
    V2TIMMessage copyFor(String owner, String peer) {
        V2TIMMessage copy = new V2TIMMessage(customElem.getData());
        copy.msgID = msgID;
        copy.sender = sender;
        copy.userID = peer;
        copy.timestamp = timestamp;
        copy.self = owner.equals(sender);
        return copy;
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
