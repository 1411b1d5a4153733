// Stand-in for androidx.compose.foundation.OverscrollConfiguration under its minified name S.u0_2 (the library's
// class is final): a is its glowColor (packed), b its drawPadding; real is the library's configuration of them.
package S

import androidx.compose.foundation.OverscrollConfiguration
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
class u0_2(@JvmField val a: Long, @JvmField val b: PaddingValues) {
    val real: OverscrollConfiguration get() = OverscrollConfiguration(Color(a.toULong()), b)
}
