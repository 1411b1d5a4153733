// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name shapes.RoundedShapes:
// rounded(size) is RoundedCornerShape(size in dp) and roundedCorners(topStart, topEnd, bottomEnd, bottomStart) the
// shape with four corners in dp, each the library's shape as shapes.RoundedShape (the same shape as f0.d_2).
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

class RoundedShape(shape: RoundedCornerShape) : f0.d_2(shape)

object RoundedShapes {
    @JvmStatic
    fun rounded(size: Float): RoundedShape = RoundedShape(RoundedCornerShape(size.dp))

    @JvmStatic
    fun roundedCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedShape =
        RoundedShape(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))
}
