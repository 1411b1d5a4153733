// Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name Q0.O_2 (a final class in the library,
// so this wraps it: real), made from a packed color; a Brush (Q0.o_2). a is the packed color under the name the files read.
package Q0

import androidx.compose.ui.graphics.SolidColor

class O_2(@JvmField val value: Long) : o_2() {
    /** The packed color. */
    @JvmField
    val a: Long = value

    /** The packed color, under the name the border node reads it by. */
    val color: Long get() = value

    @JvmField
    val real: SolidColor = SolidColor(standin.ui.color(value))

    override fun brush(): SolidColor = real

    override fun equals(other: Any?): Boolean = other is O_2 && other.value == value

    override fun hashCode(): Int = value.hashCode()
}
