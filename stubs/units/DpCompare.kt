// Stand-in for androidx.compose.ui.unit.Dp's equality under the renamed name units.DpCompare, on Dp's float value:
// equal(a, b) is Dp(a) == Dp(b).
package units

import androidx.compose.ui.unit.Dp

object DpCompare {
    @JvmStatic
    fun equal(first: Float, second: Float): Boolean = Dp(first) == Dp(second)
}
