// Stand-in for the push SDK's slim packet (its Blob) under the renamed name protocol.Packet: a header (command and
// channel id; setCommand's second argument, the sub-command, has no field here), a packet id, an account id, a type,
// an extra and a payload. The push service can't run here, so payloads are kept as given: setPayload keeps the bytes
// (and the key beside them) and decryptPayload gives them back.
package protocol;

public class Packet {
    public final RestoreService header = new RestoreService();
    public int type;
    public Object extra;
    private String packetId;
    private String accountId;
    private byte[] payload;
    private String payloadKey;

    public String getPacketId() {
        return packetId;
    }

    public void setPacketId(String packetId) {
        this.packetId = packetId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setChannelId(int channelId) {
        header.channelId = channelId;
    }

    public void setCommand(String command, String subCommand) {
        header.command = command;
    }

    public void setPayload(byte[] payload, String key) {
        this.payload = payload;
        this.payloadKey = key;
    }

    public byte[] decryptPayload(String key) {
        return payload;
    }
}
