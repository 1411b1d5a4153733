// Stand-in for the push SDK's packet callback under the renamed name protocol.PacketCallback: told of each packet
// (protocol.PacketListener, the same under another name, extends it).
package protocol;

public interface PacketCallback {
    void onMessage(Packet packet);
}
