// Helpers of the graphics stand-ins (Q0, S0): packed Offset and Size values (x or width in the upper 32 bits,
// y or height in the lower, as floats) turned into the library's value classes and back.
@file:JvmName("GraphicsValues")
package standin.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

fun offset(packed: Long): Offset = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

fun size(packed: Long): Size = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

fun packFloats(first: Float, second: Float): Long =
    (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)

fun packSize(size: Size): Long = packFloats(size.width, size.height)
