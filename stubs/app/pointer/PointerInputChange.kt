// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the renamed name
// app.pointer.PointerInputChange: the top of one chain of its names (c1.s_2 -> app.pointer.TimedSample ->
// app.pointer.PointerInputChange). The library's class is final, so this holds the library's change (change)
// and hands every call on to it: c position (packed Offset), d pressed, h previousPressed, i type (PointerType's
// int), a() consume, b() isConsumed.
package app.pointer

import androidx.compose.ui.input.pointer.PointerInputChange as LibraryChange

open class PointerInputChange(@JvmField val change: LibraryChange) {
    /** position, as a packed Offset. */
    @JvmField val c: Long = pack(change.position)
    /** pressed. */
    @JvmField val d: Boolean = change.pressed
    /** previousPressed. */
    @JvmField val h: Boolean = change.previousPressed
    /** type, as PointerType's int (0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser). */
    @JvmField val i: Int = typeInt(change.type)

    /** consume(). */
    fun a() = change.consume()

    /** isConsumed. */
    fun b(): Boolean = change.isConsumed

    override fun toString() = change.toString()

    companion object {
        /** An Offset as its packed long: x in the high 32 bits, y in the low 32 bits. */
        @JvmStatic fun pack(offset: androidx.compose.ui.geometry.Offset): Long =
            (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)

        /** A packed long as an Offset. */
        @JvmStatic fun unpack(packed: Long): androidx.compose.ui.geometry.Offset =
            androidx.compose.ui.geometry.Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        private fun typeInt(type: androidx.compose.ui.input.pointer.PointerType): Int = when (type) {
            androidx.compose.ui.input.pointer.PointerType.Touch -> 1
            androidx.compose.ui.input.pointer.PointerType.Mouse -> 2
            androidx.compose.ui.input.pointer.PointerType.Stylus -> 3
            androidx.compose.ui.input.pointer.PointerType.Eraser -> 4
            else -> 0
        }
    }
}

/** PointerInputChange under the renamed name app.pointer.TimedSample (see app.pointer.PointerInputChange). */
open class TimedSample(change: LibraryChange) : PointerInputChange(change)
