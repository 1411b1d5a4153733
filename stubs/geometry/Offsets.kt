// Stand-in for androidx.compose.ui.geometry.Offset's constructor function Offset(x, y) under the renamed name
// geometry.Offsets.pack: the packed long of an Offset as the library packs it (x's bits in the high 32 bits, y's
// in the low; Offset.packedValue is internal to the library, so the packing is done here).
package geometry

object Offsets {
    @JvmStatic
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
