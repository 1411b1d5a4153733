// Stand-in for androidx.compose.ui.unit.Constraints' accessors under the renamed name F1.ConstraintBounds, on a
// packed Constraints value: minWidth, maxWidth, maxHeight and hasBoundedWidth.
package F1

import androidx.compose.ui.unit.Constraints

object ConstraintBounds {
    @JvmStatic
    fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth

    @JvmStatic
    fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

    @JvmStatic
    fun hasBoundedWidth(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth
}
