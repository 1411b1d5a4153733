// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name f0.d_2: holds the
// library's RoundedCornerShape and hands every Shape call on to it; also the shape name Q0.H_2.
package f0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val shape: RoundedCornerShape) : Q0.H_2, Shape by shape {
    override fun equals(other: Any?): Boolean = other is d_2 && other.shape == shape
    override fun hashCode(): Int = shape.hashCode()
    override fun toString(): String = shape.toString()
}
