// Stand-in for coil.memory.RealWeakMemoryCache.InternalValue under its minified name F4.g_2: the weakly held bitmap
// (b), its extras (c) and its size (d).
package F4

import android.graphics.Bitmap
import java.lang.ref.WeakReference

class g_2(@JvmField val b: WeakReference<Bitmap>, @JvmField val c: Map<String, Any>, @JvmField val d: Int)
