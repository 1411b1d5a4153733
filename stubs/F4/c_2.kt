// Stand-in for coil.memory.MemoryCache.Value under its minified name F4.c_2: the bitmap (a) and its extras (b).
package F4

import android.graphics.Bitmap

class c_2(@JvmField val a: Bitmap, @JvmField val b: Map<String, Any>)
