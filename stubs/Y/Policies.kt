// Stand-ins for the foundation layout's measure policies and arrangements under their minified names:
// Y.s_2 a Column's policy, Y.g0_2 a Row's policy (both the library's policy, see standin.ui.LayoutMeasurePolicy);
// Y.b_2 Arrangement.Horizontal, Y.d_2 Arrangement.Vertical, Y.h_2 Arrangement.HorizontalOrVertical,
// each holding the library's arrangement and handing every call on to it.
package Y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.layout.MeasurePolicy
import standin.ui.LayoutMeasurePolicy

class s_2(policy: MeasurePolicy) : LayoutMeasurePolicy("Column", policy)

class g0_2(policy: MeasurePolicy) : LayoutMeasurePolicy("Row", policy)

interface b_2 : Arrangement.Horizontal

interface d_2 : Arrangement.Vertical

class HorizontalArrangement(@JvmField val arrangement: Arrangement.Horizontal) : b_2, Arrangement.Horizontal by arrangement {
    override fun toString() = arrangement.toString()
}

class VerticalArrangement(@JvmField val arrangement: Arrangement.Vertical) : d_2, Arrangement.Vertical by arrangement {
    override fun toString() = arrangement.toString()
}

class h_2(@JvmField val arrangement: Arrangement.HorizontalOrVertical) : b_2, d_2, Arrangement.HorizontalOrVertical by arrangement {
    override fun toString() = arrangement.toString()
}

/** Arrangement under its minified name Y.i: a Start, b End, c Top, d Bottom, e Center, f SpaceBetween, g spacedBy. */
object i {
    @JvmField val a: b_2 = HorizontalArrangement(Arrangement.Start)
    @JvmField val b: b_2 = HorizontalArrangement(Arrangement.End)
    @JvmField val c: d_2 = VerticalArrangement(Arrangement.Top)
    @JvmField val d: d_2 = VerticalArrangement(Arrangement.Bottom)
    @JvmField val e: h_2 = h_2(Arrangement.Center)
    @JvmField val f: h_2 = h_2(Arrangement.SpaceBetween)

    /** spacedBy(space.dp). */
    @JvmStatic fun g(space: Float): h_2 = h_2(Arrangement.spacedBy(androidx.compose.ui.unit.Dp(space).value.let { androidx.compose.ui.unit.Dp(it) }))
}
