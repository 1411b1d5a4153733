// Stand-in for androidx.compose.material3.ColorScheme under its minified name t0.u_2 (the library's class is final):
// it holds the library's scheme (real); s is onSurfaceVariant as a packed Color.
package t0

import androidx.compose.material3.ColorScheme

class u_2(@JvmField val real: ColorScheme) {
    /** onSurfaceVariant. */
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()

    override fun equals(other: Any?): Boolean = other is u_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
