// Stand-in for androidx.compose.ui.graphics.Shape under its minified name Q0.M_2, with createOutline as
// a(size, layoutDirection, density) (size packed, the outline as Q0.I_2). Chain Q0.M_2 -> Q0.H_2 -> the library's
// Shape: a shape written against these names (overriding a) is the library's Shape, and a library shape under
// these names (overriding createOutline) answers a.
package Q0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface M_2 : H_2 {
    /** createOutline(size, layoutDirection, density). */
    fun a(size: Long, layoutDirection: LayoutDirection, density: F1.c_2): I_2 =
        I_2.of(createOutline(standin.ui.size(size), layoutDirection, density))

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        a(standin.ui.packSize(size), layoutDirection, F1.c_2.of(density)).outline
}
