// Stand-in for kotlinx.serialization.internal.ParametrizedCacheEntry (internal in kotlinx.serialization)
// under the renamed name serialcache.CacheEntry: one class's serializers, by the list of its type
// arguments (TypeKey), each a core.ResultValue.
package serialcache;

import java.util.concurrent.ConcurrentHashMap;

public final class CacheEntry {
    public final ConcurrentHashMap serializers = new ConcurrentHashMap();

    public CacheEntry() {
    }
}
