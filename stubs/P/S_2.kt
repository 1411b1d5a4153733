// Stand-in for androidx.compose.animation.core's spline fling state under its minified name P.S_2: a, the decay
// it belongs to, and b, the physical deceleration coefficient (gravity in pixels per second squared times the
// friction).
package P

class S_2(@JvmField var kind: Int) {
    @JvmField var a: Any? = null
    @JvmField var b: Float = 0f
}
