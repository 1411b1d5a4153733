// Stand-in for foundation's ScrollState scroll handling (its value, max value and accumulator are private in the
// library) under the renamed name nodes.ScrollDelta: state and maxState are the scroll position and its maximum (snapshot
// int states), remainder the part of a pixel not yet applied.
package nodes

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class ScrollDelta(initial: Int) {
    @JvmField
    val state: IntCell = IntCell(mutableIntStateOf(initial))

    @JvmField
    val maxState: IntCell = IntCell(mutableIntStateOf(Int.MAX_VALUE))

    @JvmField
    var remainder: Float = 0f

    /** A snapshot int state (real) read and set as functions. */
    class IntCell(@JvmField val real: MutableIntState) {
        fun intValue(): Int = real.intValue

        fun setIntValue(value: Int) {
            real.intValue = value
        }
    }
}
