// Stand-in for ui-graphics' ImageBitmap and Canvas factories under the renamed name graphics.ShapeOutline (what the
// border node's cache draws into): createBitmap is ImageBitmap(width, height, config), canvasFor is Canvas(image).
// Bitmap holds the library's ImageBitmap: configValue() its config's int, bitmap the android.graphics.Bitmap.
package graphics

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap

object ShapeOutline {
    @JvmStatic
    fun createBitmap(width: Int, height: Int, config: Int): Bitmap = Bitmap(ImageBitmap(width, height, BitmapConfig(config).real))

    @JvmStatic
    fun canvasFor(bitmap: Bitmap): Canvas = Canvas(bitmap.image)

    class Bitmap(@JvmField val image: ImageBitmap) {
        fun configValue(): Int = BitmapConfig.valueOf(image.config)

        val bitmap: android.graphics.Bitmap get() = image.asAndroidBitmap()

        fun prepareToDraw() {
            image.prepareToDraw()
        }
    }
}
