// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the renamed name
// arrange.HorizontalArrangement: extends the library's interface; getSpacing() is spacing (in dp, as a float), and
// arrange(density, totalSize, sizes, layoutDirection, outPositions) is the library's own member.
package arrange

import androidx.compose.foundation.layout.Arrangement

interface HorizontalArrangement : Arrangement.Horizontal {
    fun getSpacing(): Float = spacing.value
}
