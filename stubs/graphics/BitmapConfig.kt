// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (a value class over an int) boxed under the renamed name
// graphics.BitmapConfig: value is the int (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu), real the library's config.
package graphics

import androidx.compose.ui.graphics.ImageBitmapConfig

class BitmapConfig(@JvmField val value: Int) {
    val real: ImageBitmapConfig
        get() = when (value) {
            1 -> ImageBitmapConfig.Alpha8
            2 -> ImageBitmapConfig.Rgb565
            3 -> ImageBitmapConfig.F16
            4 -> ImageBitmapConfig.Gpu
            else -> ImageBitmapConfig.Argb8888
        }

    override fun equals(other: Any?): Boolean = other is BitmapConfig && other.value == value

    override fun hashCode(): Int = value

    companion object {
        @JvmStatic
        fun valueOf(config: ImageBitmapConfig): Int = when (config) {
            ImageBitmapConfig.Alpha8 -> 1
            ImageBitmapConfig.Rgb565 -> 2
            ImageBitmapConfig.F16 -> 3
            ImageBitmapConfig.Gpu -> 4
            else -> 0
        }
    }
}
