// Stand-in for Coil's WeakMemoryCache (coil.memory.WeakMemoryCache, internal to Coil) under its minified name A.j0_2:
// o is set(key, bitmap, extras, size).
package A;

import android.graphics.Bitmap;

import java.util.Map;

public interface j0_2 {
    void o(F4.b_2 key, Bitmap bitmap, Map<String, Object> extras, int size);

    /** RealWeakMemoryCache's state as the cache lookups read it (under the cache's lock): f the entries per key (a
     * LinkedHashMap of ArrayList of F4.g_2), e_4 the operations since the last clean-up; h() is cleanUp, which drops
     * the entries whose bitmap was collected. A.RealWeakMemoryCache is the implementation. */
    Object getF();

    int getE_4();

    void setE_4(int operations);

    void h();
}
