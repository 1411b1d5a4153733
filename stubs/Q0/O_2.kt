// Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name Q0.O_2 (a final class in the library,
// so this wraps it: real), made from a packed color.
package Q0

import androidx.compose.ui.graphics.SolidColor

class O_2(@JvmField val value: Long) {
    @JvmField
    val real: SolidColor = SolidColor(standin.ui.color(value))

    override fun equals(other: Any?): Boolean = other is O_2 && other.value == value

    override fun hashCode(): Int = value.hashCode()
}
