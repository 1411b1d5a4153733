// Stand-in for foundation's MouseWheelScrollDelta (internal to the library) under the renamed name
// app.upload.WheelDelta: one wheel step, value the packed Offset it scrolls by, timeMillis when it came,
// applyImmediately whether it skips the smooth animation. plus merges two queued steps as the library does.
package app.upload

data class WheelDelta(val value: Long, val timeMillis: Long, val applyImmediately: Boolean) {
    operator fun plus(other: WheelDelta): WheelDelta = WheelDelta(
        geometry.Offsets.pack(
            Float.fromBits((value shr 32).toInt()) + Float.fromBits((other.value shr 32).toInt()),
            Float.fromBits(value.toInt()) + Float.fromBits(other.value.toInt())
        ),
        maxOf(timeMillis, other.timeMillis),
        applyImmediately || other.applyImmediately
    )
}
