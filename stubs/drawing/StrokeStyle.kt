// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the renamed name drawing.StrokeStyle (chain
// drawing.Stroke -> drawing.StrokeStyle -> drawing.PaintStyle), holding the library's Stroke: the constructor takes
// Kotlin's defaults mask (bits 1 to 4: miter, cap, join, pathEffect keep the library's defaults); width, miter,
// join and cap (0 butt/miter, 1 round, 2 square/bevel, the library's StrokeCap and StrokeJoin values) and pathEffect
// are read as fields.
package drawing

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

open class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, pathEffect: Q0.PathEffectHolder?, defaults: Int) :
    PaintStyle(
        Stroke(
            width = width,
            miter = if (defaults and 2 != 0) Stroke.DefaultMiter else miter,
            cap = if (defaults and 4 != 0) Stroke.DefaultCap else capOf(cap),
            join = if (defaults and 8 != 0) Stroke.DefaultJoin else joinOf(join),
            pathEffect = if (defaults and 16 != 0) null else pathEffect?.real,
        ),
    ) {
    private val stroke: Stroke get() = style as Stroke

    @JvmField
    val width: Float = stroke.width

    @JvmField
    val miter: Float = stroke.miter

    @JvmField
    val cap: Int = when (stroke.cap) { StrokeCap.Round -> 1; StrokeCap.Square -> 2; else -> 0 }

    @JvmField
    val join: Int = when (stroke.join) { StrokeJoin.Round -> 1; StrokeJoin.Bevel -> 2; else -> 0 }

    @JvmField
    val pathEffect: Q0.PathEffectHolder? = stroke.pathEffect?.let { Q0.PathEffectHolder(it) }

    private companion object {
        fun capOf(value: Int): StrokeCap = when (value) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }

        fun joinOf(value: Int): StrokeJoin = when (value) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter }
    }
}
