// Stand-in for coil.memory.MemoryCache.Value under the renamed name cache.CachedBitmap: a memory-cached bitmap and
// its extras.
package cache;

import android.graphics.Bitmap;

import java.util.Map;

public final class CachedBitmap {
    public final Bitmap bitmap;
    public final Map<String, Object> extras;

    public CachedBitmap(Bitmap bitmap, Map<String, Object> extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
