// Stand-in for androidx.compose.ui.graphics.LinearGradient under its minified name Q0.B_2 (the library's constructor
// is internal): Brush.linearGradient(colors, stops, start, end) with colors as Q0.s_2 boxes and start and end as
// packed Offsets; a Brush (Q0.o_2).
package Q0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class B_2(colors: List<*>, stops: List<Float>?, start: Long, end: Long) : o_2() {
    private val real: Brush = run {
        val list: List<Color> = colors.map { (it as s_2).real() }
        if (stops == null) {
            Brush.linearGradient(list, standin.ui.offset(start), standin.ui.offset(end))
        } else {
            Brush.linearGradient(*stops.zip(list).toTypedArray(), start = standin.ui.offset(start), end = standin.ui.offset(end))
        }
    }

    override fun brush(): Brush = real

    override fun equals(other: Any?): Boolean = other is B_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
