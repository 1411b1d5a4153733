// Stand-in for androidx.compose.material3.ButtonColors under its minified name t0.k_2 (the library's class is final):
// a containerColor, b contentColor, c disabledContainerColor, d disabledContentColor (packed Color values), as the
// files read them; real gives the library's ButtonColors. l() is ButtonDefaults.buttonColors(...) for t0.l_2.
package t0

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse

class k_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
) {
    /** The library's ButtonColors with these colours. */
    val real: ButtonColors
        get() = ButtonColors(color(a), color(b), color(c), color(d))

    override fun equals(other: Any?): Boolean =
        other is k_2 && other.a == a && other.b == b && other.c == c && other.d == d

    override fun hashCode(): Int = ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode()

    override fun toString(): String = "ButtonColors(container=${color(a)}, content=${color(b)})"

    companion object {
        private fun color(value: Long) = Color(value.toULong())

        private fun packed(color: Color): Long = color.value.toLong()

        /**
         * ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor): an
         * unspecified colour takes the library's default from the scheme (primary, onPrimary, onSurface at 12 % and at 38 %).
         */
        @JvmStatic
        fun buttonColors(scheme: u_2, container: Long, content: Long, disabledContainer: Long, disabledContent: Long): k_2 {
            val s = scheme.real
            return k_2(
                packed(color(container).takeOrElse { s.primary }),
                packed(color(content).takeOrElse { s.onPrimary }),
                packed(color(disabledContainer).takeOrElse { s.onSurface.copy(alpha = 0.12f) }),
                packed(color(disabledContent).takeOrElse { s.onSurface.copy(alpha = 0.38f) }),
            )
        }
    }
}
