// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the renamed name S0.DrawScope (chain
// S0.DrawScope -> S0.d_2 -> the library's DrawScope): toSp(textUnit) is a packed TextUnit's toPx() (F1.c_2's s0),
// getSize() the size packed as two float bits (width high, height low; S0.d_2's e).
package S0

interface DrawScope : d_2 {
    /** textUnit.toPx(). */
    fun toSp(textUnit: Long): Float = s0(textUnit)

    /** size, packed. */
    fun getSize(): Long = e()
}
