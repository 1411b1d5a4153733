// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its minified name b1.a_2 (built on
// the library's interface): N onPreScroll and A onPostScroll under their minified names, with offsets as packed longs
// (x high 32 bits, y low 32) and the source as its int (1 UserInput, 2 SideEffect, 3 the others). The library's
// onPreScroll and onPostScroll hand on to them; their defaults consume nothing, as the library's do.
package b1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import app.pointer.PointerInputChange.Companion.pack
import app.pointer.PointerInputChange.Companion.unpack

interface a_2 : NestedScrollConnection {
    /** onPreScroll(available, source). */
    fun N(source: Int, available: Long): Long = 0L

    /** onPostScroll(consumed, available, source). */
    fun A(consumed: Long, source: Int, available: Long): Long = 0L

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        unpack(N(sourceInt(source), pack(available)))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        unpack(A(pack(consumed), sourceInt(source), pack(available)))

    companion object {
        @JvmStatic
        fun sourceInt(source: NestedScrollSource): Int = when (source) {
            NestedScrollSource.UserInput -> 1
            NestedScrollSource.SideEffect -> 2
            else -> 3
        }
    }
}
