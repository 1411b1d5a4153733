// Stand-in for androidx.compose.ui.graphics.Canvas under its minified name Q0.q_2: an interface over the library's
// Canvas (so a value of it is the library's canvas too) with the calls the files make under their names: t(path,
// paint) drawPath, g() save, q() restore, o(dx, dy) translate, d(degrees) rotate, b(sx, sy) scale, and the static l(canvas, rect) clipRect(rect) (ClipOp.Intersect, the
// library's default). of(canvas) gives a library canvas under this name (every call handed on to it).
package Q0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path

interface q_2 : Canvas {
    /** drawPath(path, paint). */
    fun t(path: Path, paint: Paint) = drawPath(path, paint)

    /** save(). */
    fun g() = save()

    /** restore(). */
    fun q() = restore()

    /** translate(dx, dy). */
    fun o(dx: Float, dy: Float) = translate(dx, dy)

    /** rotate(degrees). */
    fun d(degrees: Float) = rotate(degrees)

    /** scale(sx, sy). */
    fun b(sx: Float, sy: Float) = scale(sx, sy)

    private class Named(real: Canvas) : q_2, Canvas by real

    companion object {
        /** clipRect(rect) with the default ClipOp.Intersect. */
        @JvmStatic
        fun l(canvas: q_2, rect: P0.c_2) = canvas.clipRect(rect.real(), ClipOp.Intersect)

        /** The canvas under this name. */
        @JvmStatic
        fun of(canvas: Canvas): q_2 = canvas as? q_2 ?: Named(canvas)
    }
}
