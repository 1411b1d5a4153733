// Stand-in for androidx.compose.animation.core.VectorizedFiniteAnimationSpec under its minified name Q.I0_2: b()
// isInfinite, c durationNanos, g valueFromNanos, u velocityFromNanos, m endVelocity.
package Q

interface I0_2 {
    fun b(): Boolean
    fun c(initialValue: r_2, targetValue: r_2, initialVelocity: r_2): Long
    fun g(playTimeNanos: Long, initialValue: r_2, targetValue: r_2, initialVelocity: r_2): r_2
    fun u(playTimeNanos: Long, initialValue: r_2, targetValue: r_2, initialVelocity: r_2): r_2
    fun m(initialValue: r_2, targetValue: r_2, initialVelocity: r_2): r_2
}
