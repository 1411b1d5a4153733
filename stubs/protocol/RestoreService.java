// Stand-in for the push SDK's slim packet header under the renamed name protocol.RestoreService: the packet's
// command (BIND, UBND, SECMSG ...) and channel id.
package protocol;

public class RestoreService {
    public String command;
    public int channelId;
}
