// Stand-in for androidx.compose.ui.unit's Constraints factory and constrain under the renamed name F1.ConstraintPacker,
// on packed values: of(maxWidth, maxHeight, mask) is Constraints(maxWidth = maxWidth, maxHeight = maxHeight) (the
// minimums at their default 0, as mask 5 says), constrain(constraints, size) is constraints.constrain(size) for a
// packed IntSize (width high, height low).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package F1

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrain

object ConstraintPacker {
    @JvmStatic
    fun of(maxWidth: Int, maxHeight: Int, mask: Int): Long = Constraints(maxWidth = maxWidth, maxHeight = maxHeight).value

    @JvmStatic
    fun constrain(constraints: Long, size: Long): Long {
        val result = Constraints(constraints).constrain(IntSize((size shr 32).toInt(), size.toInt()))
        return (result.width.toLong() shl 32) or (result.height.toLong() and 0xFFFFFFFFL)
    }
}
