// Stand-in for coil.memory.WeakMemoryCache under the renamed name support.WeakMemoryStore: set (store) keeps a
// bitmap weakly with its extras and size in bytes.
package support;

import android.graphics.Bitmap;

import java.util.Map;

import cache.CacheKey;

public interface WeakMemoryStore {
    void store(CacheKey key, Bitmap bitmap, Map extras, int size);
}
