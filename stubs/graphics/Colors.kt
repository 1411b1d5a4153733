// Stand-in for Compose colour constants (androidx.compose.ui.graphics.Color values as packed longs) under the renamed
// statics holder graphics.Colors, as the recommend screen's full-screen box uses them: boxColor the backdrop box drawn
// under an alpha (Color.Black), columnColor the column's background (Color.Transparent). Only that box reads them,
// and no file makes that box, so the values are a reading, not known.
package graphics

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmField
    val boxColor: Long = Color.Black.value.toLong()

    @JvmField
    val columnColor: Long = Color.Transparent.value.toLong()
}
