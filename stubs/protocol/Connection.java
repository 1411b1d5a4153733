// Stand-in for the push SDK's slim connection under the renamed name protocol.Connection (as its packet logger sees
// it): the time format of the log lines, the connection that owns the logger (owner), whose listeners map keys to
// protocol.PacketSink wrappers, and the key of the logger's own listener (ownKey).
package protocol;

import java.text.SimpleDateFormat;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Connection {
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("hh:mm:ss aaa", Locale.US);
    public final Map listeners = new LinkedHashMap();
    public Connection owner;
    public Object ownKey;
}
