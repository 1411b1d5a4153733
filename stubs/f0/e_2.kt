// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the minified name f0.e_2 (an object, so Java and Kotlin callers both name it):
// a CircleShape, a(percent) RoundedCornerShape(percent), b RoundedCornerShape(size in dp),
// d RoundedCornerShape(topStart, topEnd) (bottom corners square). Each is the library's shape as f0.d_2.

package f0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    /** CircleShape. */
    @JvmField
    val a: d_2 = d_2(CircleShape)

    /** RoundedCornerShape(percent). */
    @JvmStatic
    fun a(percent: Int): d_2 = d_2(RoundedCornerShape(percent))

    /** RoundedCornerShape(size: Dp). */
    @JvmStatic
    fun b(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))

    /** RoundedCornerShape(topStart = a, topEnd = b). */
    @JvmStatic
    fun d(topStart: Float, topEnd: Float): d_2 = d_2(RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp))
}
