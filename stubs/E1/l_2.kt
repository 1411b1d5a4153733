// Stand-in for androidx.compose.ui.text.style.TextDecoration under its minified name E1.l_2 (final in the library,
// so this holds one: real); b is TextDecoration.None.
package E1

import androidx.compose.ui.text.style.TextDecoration

class l_2(@JvmField val real: TextDecoration) {
    override fun equals(other: Any?): Boolean = other is l_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** TextDecoration.None. */
        @JvmField
        val b: l_2 = l_2(TextDecoration.None)
    }
}
