// Stand-in for androidx.compose.ui.graphics.Shadow under its minified name Q0.L_2 (final in the library, so this
// holds one: real); d is Shadow.None.
package Q0

import androidx.compose.ui.graphics.Shadow

class L_2(@JvmField val real: Shadow) {
    override fun equals(other: Any?): Boolean = other is L_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** Shadow.None. */
        @JvmField
        val d: L_2 = L_2(Shadow.None)
    }
}
