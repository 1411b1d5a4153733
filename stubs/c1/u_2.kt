// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData under its minified name c1.u_2: id (a),
// uptime (b), position on screen (c), position (d), down (e), pressure (f), type (g), historical (i), scroll delta
// (j) and original event position (k).
package c1

class u_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Boolean,
    @JvmField val f: Float,
    @JvmField val g: Int,
    @JvmField val i: List<*>?,
    @JvmField val j: Long,
    @JvmField val k: Long,
)
