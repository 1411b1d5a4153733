// Stand-in for Coil's RealStrongMemoryCache.InternalValue under its minified name F4.e_2: a is the bitmap, b the
// extras, c the size in bytes.
package F4;

import android.graphics.Bitmap;

import java.util.Map;

public final class e_2 {
    public final Bitmap a;
    public final Map<String, Object> b;
    public final int c;

    public e_2(Bitmap bitmap, Map<String, Object> extras, int size) {
        this.a = bitmap;
        this.b = extras;
        this.c = size;
    }
}
