// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name shapes.RoundedShapes:
// rounded(size) is RoundedCornerShape(size.dp) (f0.e_2.b), roundedCorners(topStart, topEnd, bottomEnd, bottomStart) the
// shape with each corner's size in dp. Each is the library's shape as f0.d_2.
@file:JvmName("RoundedShapes")

package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

fun rounded(size: Float): f0.d_2 = f0.b(size)

fun roundedCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): f0.d_2 =
    f0.d_2(RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp, bottomEnd = bottomEnd.dp, bottomStart = bottomStart.dp))
