// Stand-in for Coil's WeakMemoryCache (coil.memory.WeakMemoryCache, internal to Coil) under its minified name A.j0_2:
// o is set(key, bitmap, extras, size).
package A;

import android.graphics.Bitmap;

import java.util.Map;

public interface j0_2 {
    void o(F4.b_2 key, Bitmap bitmap, Map<String, Object> extras, int size);
}
