// Stand-in for androidx.compose.ui.geometry.Size's members under the renamed name geometry.SizeMath, on packed sizes:
// minDimension is Size.minDimension.
package geometry

object SizeMath {
    @JvmStatic
    fun minDimension(size: Long): Float = standin.ui.size(size).minDimension
}
