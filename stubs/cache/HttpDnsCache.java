// Stand-in for the HTTP DNS SDK's cache (its HttpDnsCache, under the renamed package cache): the answers by host,
// and the refresh and batch tasks running for a host.
package cache;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;

public class HttpDnsCache {
    public final ConcurrentHashMap<String, CacheEntry> entries = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, Future<?>> refreshTasks = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, Future<?>> batchTasks = new ConcurrentHashMap<>();

    public CacheEntry getEntry(String host) {
        return entries.get(host);
    }

    public Future<?> getBatchTask(String host) {
        return batchTasks.get(host);
    }
}
