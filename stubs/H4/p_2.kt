// Stand-in for coil.request.SuccessResult under its minified name H4.p_2: the drawable, the request, where it came
// from, the memory and disk cache keys, and whether it was sampled or came from the placeholder's cache.
package H4

import android.graphics.drawable.Drawable

class p_2(
    @JvmField val a: Drawable,
    @JvmField val b: i,
    @JvmField val c: z4.e_2,
    @JvmField val d: F4.b_2?,
    @JvmField val e: String?,
    @JvmField val f: Boolean,
    @JvmField val g: Boolean,
)
