// Stand-in for androidx.compose.ui.unit's Constraints(minWidth, maxWidth, minHeight, maxHeight) under the renamed name
// app.common.ConstraintUtils.packRangeSwapped: the packed Constraints value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.common

import androidx.compose.ui.unit.Constraints

object ConstraintUtils {
    @JvmStatic
    fun packRangeSwapped(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints(minWidth, maxWidth, minHeight, maxHeight).value
}
