// Stand-in for androidx.compose.ui.text.TextMeasurer's TextLayoutCache under the renamed name N.LayoutCache: an LRU
// cache (capacity entries) of text layout results by their t1.TextLayoutCacheKey.
package N;

import android.util.LruCache;

public class LayoutCache {
    private final LruCache<Object, Object> lruCache;

    public LayoutCache(int capacity) {
        this.lruCache = new LruCache<>(capacity);
    }

    public Object get(t1.TextLayoutCacheKey key) {
        return lruCache.get(key);
    }

    public Object put(t1.TextLayoutCacheKey key, Object value) {
        return lruCache.put(key, value);
    }
}
