// Stand-in for androidx.compose.foundation.gestures' MouseWheelScrollDelta (internal in the library, so nothing to
// wrap) under its minified name U.X_2: a the scroll delta (an Offset, packed), b shouldApplyImmediately, c the time
// of the event (ms); a(other) is plus (the deltas added, immediate if either is). sumOrNull drains a channel of them
// without suspending, as the library's Channel<MouseWheelScrollDelta>.sumOrNull does.
package U

import androidx.compose.ui.geometry.Offset

class X_2(@JvmField val a: Long, @JvmField val b: Boolean, @JvmField val c: Long) {
    /** plus(other). */
    fun a(other: X_2): X_2 {
        val sum = Offset(Float.fromBits((a shr 32).toInt()), Float.fromBits(a.toInt())) +
            Offset(Float.fromBits((other.a shr 32).toInt()), Float.fromBits(other.a.toInt()))
        val packed = (sum.x.toRawBits().toLong() shl 32) or (sum.y.toRawBits().toLong() and 0xFFFFFFFFL)
        return X_2(packed, b || other.b, maxOf(c, other.c))
    }

    companion object {
        /** Channel.sumOrNull(): every delta waiting in the channel added up; null when none waits. */
        @JvmStatic
        fun sumOrNull(channel: kotlinx.coroutines.channels.Channel<Any?>): X_2? {
            var sum: X_2? = null
            while (true) {
                val next = channel.tryReceive().getOrNull() as? X_2 ?: break
                sum = sum?.a(next) ?: next
            }
            return sum
        }

        /** velocityTracker.addPosition(timeMillis, position). */
        @JvmStatic
        fun addPosition(tracker: androidx.compose.ui.input.pointer.util.VelocityTracker, timeMillis: Long, position: X_2) {
            tracker.addPosition(timeMillis, Offset(Float.fromBits((position.a shr 32).toInt()), Float.fromBits(position.a.toInt())))
        }
    }
}
