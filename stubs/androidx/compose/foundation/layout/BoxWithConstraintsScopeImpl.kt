// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (private in the library, so nothing can
// be wrapped), under its own name: the BoxWithConstraintsScope made fresh for a measure pass from the measure scope's
// density and the incoming constraints (their packed long). It keeps the library's constructors, so the library's
// BoxWithConstraints still builds it; align/matchParentSize hand on to the library's BoxScope instance.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class BoxWithConstraintsScopeImpl(private val scopeDensity: Density, private val packed: Long) :
    BoxWithConstraintsScope, BoxScope by boxScopeInstance(), Density by scopeDensity {

    @Suppress("UNUSED_PARAMETER")
    constructor(density: Density, packed: Long, marker: kotlin.jvm.internal.DefaultConstructorMarker?) : this(density, packed)

    override val constraints: Constraints get() = Constraints(packed)
    override val minWidth: Dp get() = with(scopeDensity) { constraints.minWidth.toDp() }
    override val maxWidth: Dp
        get() = with(scopeDensity) { if (constraints.hasBoundedWidth) constraints.maxWidth.toDp() else Dp.Infinity }
    override val minHeight: Dp get() = with(scopeDensity) { constraints.minHeight.toDp() }
    override val maxHeight: Dp
        get() = with(scopeDensity) { if (constraints.hasBoundedHeight) constraints.maxHeight.toDp() else Dp.Infinity }
}

/** The library's BoxScopeInstance (internal there), fetched by name. */
private fun boxScopeInstance(): BoxScope =
    Class.forName("androidx.compose.foundation.layout.BoxScopeInstance").getField("INSTANCE").get(null) as BoxScope
