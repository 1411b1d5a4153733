// Stand-in for the push SDK's packet listener under the renamed name protocol.PacketListener, on
// protocol.PacketCallback.
package protocol;

public interface PacketListener extends PacketCallback {
}
