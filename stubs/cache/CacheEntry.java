// Stand-in for the HTTP DNS SDK's cached answer for one host (its CacheEntry, under the renamed package cache): the
// addresses, the TTL in seconds and when it was stored (milliseconds, the service's clock).
package cache;

import java.util.List;

public class CacheEntry {
    public final List<String> ipv4List;
    public final List<String> ipv6List;
    public final long ttl;
    public final long timestamp;

    public CacheEntry(List<String> ipv4List, List<String> ipv6List, long ttl, long timestamp) {
        this.ipv4List = ipv4List;
        this.ipv6List = ipv6List;
        this.ttl = ttl;
        this.timestamp = timestamp;
    }
}
