// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name f0.d_2: holds the
// library's RoundedCornerShape and hands every Shape call on to it; also the shape names Q0.M_2 and Q0.H_2.
// shapes.RoundedShape is the same shape under its renamed name (it extends this).
package f0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

open class d_2(@JvmField val shape: RoundedCornerShape) : Q0.M_2, Shape by shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        shape.createOutline(size, layoutDirection, density)

    override fun equals(other: Any?): Boolean = other is d_2 && other.shape == shape
    override fun hashCode(): Int = shape.hashCode()
    override fun toString(): String = shape.toString()
}
