// Stand-in for Coil's MemoryCache.Value (coil.memory.MemoryCache.Value) under its minified name F4.c_2: a is the
// bitmap, b the extras.
package F4;

import android.graphics.Bitmap;

import java.util.Map;

public final class c_2 {
    public final Bitmap a;
    public final Map<String, Object> b;

    public c_2(Bitmap bitmap, Map<String, Object> extras) {
        this.a = bitmap;
        this.b = extras;
    }
}
