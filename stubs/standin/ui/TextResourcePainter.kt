// Helper of the painter stand-ins (V0.b_2, B.p_2.o0 painterResource): a painter of a drawable resource, loaded
// through the app's resources; its intrinsic size is the drawable's, and drawing hands the drawable the canvas.
package standin.ui

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.core.content.ContextCompat

class TextResourcePainter(context: Context, override val resId: Int) : V0.b_2() {
    /** The drawable, from the app's resources (a missing id throws Resources.NotFoundException). */
    val drawable: Drawable = ContextCompat.getDrawable(context, resId)
        ?: throw android.content.res.Resources.NotFoundException("drawable 0x" + Integer.toHexString(resId))

    override val intrinsicSize: Size
        get() = if (drawable.intrinsicWidth > 0 && drawable.intrinsicHeight > 0)
            Size(drawable.intrinsicWidth.toFloat(), drawable.intrinsicHeight.toFloat()) else Size.Unspecified

    override fun DrawScope.onDraw() {
        drawIntoCanvas { canvas ->
            drawable.setBounds(0, 0, size.width.toInt(), size.height.toInt())
            drawable.draw(canvas.nativeCanvas)
        }
    }

    override fun toString(): String = "ResourcePainter(0x" + Integer.toHexString(resId) + ")"
}
