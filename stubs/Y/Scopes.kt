// Stand-ins for the foundation layout's scopes and insets under their names in package Y, each on the
// library's type (members hand on to the library; modifiers come back under the chain's type J0.q_2):
// Y.ColumnScope (t_2 in t_2.java; it extends layout.ColumnContent), Y.RowScope (it extends layout.RowScope) and Y.h0_2 RowScope (a weight, b alignByBaseline), Y.FlowRowScope and Y.L_2
// FlowRowScope, Y.BoxScope (above Y.q_2, on boxes.BoxScope), Y.PaddingValues and Y.a0_2 PaddingValues (b calculateBottomPadding),
// Y.b0_2 PaddingValues(start, top, end, bottom), Y.o0_2 WindowInsets (it extends layout.InsetsSource).
// The library's scope instances and WindowInsetsHolder are Kotlin-internal: Y.t_2, Y.i0_2, Y.p0_2 (Java) reach them.
package Y

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import standin.ui.LayoutModifiers

interface ColumnScope : layout.ColumnContent {
    /** align(modifier, alignment). */
    fun a(modifier: Modifier, alignment: Alignment.Horizontal): J0.q_2 = LayoutModifiers.wrap(modifier.align(alignment))
}

/** weight(weight) with fill left at its default (true), for Y.t_2.b. */
fun columnWeight(scope: androidx.compose.foundation.layout.ColumnScope, modifier: Modifier, weight: Float): J0.q_2 =
    LayoutModifiers.wrap(with(scope) { modifier.weight(weight, true) })

/** A library ColumnScope under the stand-in names; every call handed on. */
class ColumnScopeOf(@JvmField val scope: androidx.compose.foundation.layout.ColumnScope) : t_2,
    androidx.compose.foundation.layout.ColumnScope by scope

interface RowScope : layout.RowScope {
    /** weight(weight) with fill left at its default (true). */
    fun a(modifier: Modifier, weight: Float): J0.q_2 = LayoutModifiers.wrap(modifier.weight(weight, true))

    /** alignByBaseline(). */
    fun b(modifier: Modifier): J0.q_2 = LayoutModifiers.wrap(modifier.alignByBaseline())
}

interface h0_2 : RowScope

/** A library RowScope under the stand-in names; every call handed on. */
open class RowScopeOf(@JvmField val scope: androidx.compose.foundation.layout.RowScope) : h0_2,
    androidx.compose.foundation.layout.RowScope by scope

@OptIn(ExperimentalLayoutApi::class)
interface FlowRowScope : androidx.compose.foundation.layout.FlowRowScope, RowScope

interface L_2 : FlowRowScope

/** A library FlowRowScope under the stand-in names; every call handed on. */
@OptIn(ExperimentalLayoutApi::class)
class FlowRowScopeOf(@JvmField val scope: androidx.compose.foundation.layout.FlowRowScope) : L_2,
    androidx.compose.foundation.layout.FlowRowScope by scope

interface BoxScope : boxes.BoxScope

interface PaddingValues : androidx.compose.foundation.layout.PaddingValues

interface a0_2 : PaddingValues {
    /** calculateBottomPadding(), as a Dp value. */
    fun b(): Float = calculateBottomPadding().value

    /** calculateTopPadding(), as a Dp value. */
    fun d(): Float = calculateTopPadding().value

    companion object {
        /** The library's padding under the stand-in names (the same object when it already is one). */
        @JvmStatic fun of(padding: androidx.compose.foundation.layout.PaddingValues): a0_2 =
            padding as? a0_2 ?: PaddingValuesOf(padding)
    }
}

/** Library padding values under the stand-in names; every call handed on. */
open class PaddingValuesOf(@JvmField val padding: androidx.compose.foundation.layout.PaddingValues) : a0_2,
    androidx.compose.foundation.layout.PaddingValues by padding {
    override fun equals(other: Any?) = other is PaddingValuesOf && padding == other.padding
    override fun hashCode() = padding.hashCode()
    override fun toString() = padding.toString()
}

/** PaddingValues(start, top, end, bottom) in Dp. */
class b0_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValuesOf(androidx.compose.foundation.layout.PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

interface o0_2 : layout.InsetsSource {
    companion object {
        @JvmStatic fun of(insets: androidx.compose.foundation.layout.WindowInsets): o0_2 = insets as? o0_2 ?: WindowInsetsOf(insets)
    }
}

/** Library window insets under the stand-in name; every call handed on. */
class WindowInsetsOf(@JvmField val insets: androidx.compose.foundation.layout.WindowInsets) : o0_2,
    androidx.compose.foundation.layout.WindowInsets by insets {
    override fun toString() = insets.toString()
}
