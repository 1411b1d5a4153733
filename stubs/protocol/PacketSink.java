// Stand-in for the push SDK's packet listener wrapper under the renamed name protocol.PacketSink: a connection's
// listeners, each handed the packets that arrive.
package protocol;

public interface PacketSink {
    void dispatch(Packet packet);
}
