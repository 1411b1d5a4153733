// Stand-in for Coil's StrongMemoryCache (coil.memory.StrongMemoryCache, internal to Coil) under its minified name
// F4.h_2: h is get(key), n trimMemory(level), o set(key, bitmap, extras).
package F4;

import android.graphics.Bitmap;

import java.util.Map;

public interface h_2 {
    c_2 h(b_2 key);

    void n(int level);

    void o(b_2 key, Bitmap bitmap, Map<String, Object> extras);
}
