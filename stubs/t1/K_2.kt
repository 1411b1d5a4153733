// Stand-in for androidx.compose.ui.text.TextLayoutInput under its minified name t1.K_2 (final in the library, so
// this holds one: real): b its style (t1.P_2), f its overflow (1 Clip, 2 Ellipsis, 3 Visible, the library's values).
package t1

import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.style.TextOverflow

class K_2(@JvmField val real: TextLayoutInput) {
    @JvmField
    val b: P_2 = P_2(real.style)

    @JvmField
    val f: Int = when (real.overflow) {
        TextOverflow.Ellipsis -> 2
        TextOverflow.Visible -> 3
        else -> 1
    }
}
