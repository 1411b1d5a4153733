// Stand-in for androidx.compose.ui.graphics.Shadow under the renamed name app.color.ShadowStyle, made from the packed
// colour and offset the files hold: real is the library's Shadow with them.
package app.color

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow

class ShadowStyle(val color: Long, val offset: Long, val blurRadius: Float) {
    val real: Shadow
        get() = Shadow(Color(color.toULong()),
            Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())), blurRadius)

    override fun equals(other: Any?): Boolean = other is ShadowStyle && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
