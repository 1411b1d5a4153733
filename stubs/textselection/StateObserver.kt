// Stand-in for the text-selection magnifier's platformMagnifier lambda (a private lambda of the foundation library's
// selection magnifier, so nothing can be wrapped) under the name textselection.StateObserver: kind 0 takes the
// animated centre provider and gives the library's public Modifier.magnifier on it (sourceCenter: the provider's
// offset), whose onSizeChanged writes the magnifier's DpSize, rounded to pixels with the density, into the size
// state as an IntSize (unit.SizeValue, as the selection's magnifier-centre lambda reads it).
package textselection

import androidx.compose.foundation.magnifier
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize

class StateObserver(
    private val density: Density,
    private val size: MutableState<Any?>,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val center = p1 as () -> Any?
        return standin.ui.LayoutModifiers.wrap(
            Modifier.magnifier(
                sourceCenter = { offsetOf(center()) },
                onSizeChanged = { dp: DpSize ->
                    with(density) {
                        val width = dp.width.roundToPx()
                        val height = dp.height.roundToPx()
                        size.value = unit.SizeValue((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))
                    }
                },
            )
        )
    }

    private fun offsetOf(value: Any?): Offset = when (value) {
        is Offset -> value
        is P0.b_2 -> Offset(Float.fromBits((value.a ushr 32).toInt()), Float.fromBits(value.a.toInt()))
        else -> Offset.Unspecified
    }
}
