// Stand-ins for the foundation layout's measure policies and arrangements under their minified names:
// Y.s_2 a Column's policy, Y.g0_2 a Row's policy (both the library's policy, see standin.ui.LayoutMeasurePolicy);
// Y.f_2 and below it Y.b_2 Arrangement.Horizontal (b_2 also holds, as its static e, WindowInsetsHolder.current),
// Y.h_2 and below it Y.d_2 Arrangement.Vertical, Y.e_2 and below it Y.g_2 Arrangement.HorizontalOrVertical (as the
// files type Center and spacedBy),
// each holding the library's arrangement and handing every call on to it. h_2 extends layout.ArrangementSpec and
// e_2 foundation.SpacedArrangement (then layout.SpacedArrangement; their renamed names).
package Y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.layout.MeasurePolicy
import standin.ui.LayoutMeasurePolicy

class s_2(policy: MeasurePolicy) : LayoutMeasurePolicy("Column", policy)

class g0_2(policy: MeasurePolicy) : LayoutMeasurePolicy("Row", policy) {
    /** verticalAlignment: the alignment the row's children take on the cross axis (set by rowMeasurePolicy, f0_2.a). */
    @JvmField
    var b: J0.g_2? = null
}

interface f_2 : Arrangement.Horizontal

interface b_2 : f_2 {
    companion object {
        /** WindowInsetsHolder.current(): the insets of the composition's view. */
        @JvmStatic fun e(composer: androidx.compose.runtime.Composer): p0_2 = p0_2.current(composer)
    }
}

interface h_2 : layout.ArrangementSpec

interface d_2 : h_2

class HorizontalArrangement(@JvmField val arrangement: Arrangement.Horizontal) : b_2, Arrangement.Horizontal by arrangement {
    override fun toString() = arrangement.toString()
}

class VerticalArrangement(@JvmField val arrangement: Arrangement.Vertical) : d_2, Arrangement.Vertical by arrangement {
    override fun toString() = arrangement.toString()
}

interface e_2 : b_2, d_2, foundation.SpacedArrangement

interface g_2 : e_2

/** A library HorizontalOrVertical arrangement under the stand-in names; every call handed on. */
class BothArrangement(@JvmField val arrangement: Arrangement.HorizontalOrVertical) : g_2, Arrangement.HorizontalOrVertical by arrangement {
    override fun toString() = arrangement.toString()
}

/** Arrangement under its minified name Y.i: a Start, b End, c Top, d Bottom, e Center, f SpaceBetween, g spacedBy. */
object i {
    @JvmField val a: b_2 = HorizontalArrangement(Arrangement.Start)
    @JvmField val b: b_2 = HorizontalArrangement(Arrangement.End)
    @JvmField val c: d_2 = VerticalArrangement(Arrangement.Top)
    @JvmField val d: d_2 = VerticalArrangement(Arrangement.Bottom)
    @JvmField val e: e_2 = BothArrangement(Arrangement.Center)
    @JvmField val f: e_2 = BothArrangement(Arrangement.SpaceBetween)

    /** spacedBy(space.dp). */
    @JvmStatic fun g(space: Float): g_2 = BothArrangement(Arrangement.spacedBy(androidx.compose.ui.unit.Dp(space).value.let { androidx.compose.ui.unit.Dp(it) }))
}
