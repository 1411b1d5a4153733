// Stand-in for androidx.compose.ui.graphics.ColorFilter.tint (BlendModeColorFilter) under the renamed name
// graphics.TintFilter, made from a packed color and the blend mode's int (5 SrcIn, 3 SrcOver, 9 Modulate...): filter
// is the library's ColorFilter.
package graphics

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter

class TintFilter(@JvmField val color: Long, @JvmField val blendMode: Int) {
    @JvmField
    val filter: ColorFilter = ColorFilter.tint(standin.ui.color(color), modeOf(blendMode))

    private companion object {
        fun modeOf(value: Int): BlendMode = when (value) {
            0 -> BlendMode.Clear
            1 -> BlendMode.Src
            2 -> BlendMode.Dst
            3 -> BlendMode.SrcOver
            4 -> BlendMode.DstOver
            5 -> BlendMode.SrcIn
            6 -> BlendMode.DstIn
            7 -> BlendMode.SrcOut
            8 -> BlendMode.DstOut
            9 -> BlendMode.SrcAtop
            10 -> BlendMode.DstAtop
            11 -> BlendMode.Xor
            12 -> BlendMode.Plus
            13 -> BlendMode.Modulate
            else -> BlendMode.SrcIn
        }
    }
}
