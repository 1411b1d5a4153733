// Stand-in for coil.memory.StrongMemoryCache under the renamed name cache.MemoryCacheStore: get (lookup), set
// (store) and trimMemory.
package cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface MemoryCacheStore {
    CachedBitmap lookup(CacheKey key);

    void store(CacheKey key, Bitmap bitmap, Map extras);

    void trimMemory(int level);
}
