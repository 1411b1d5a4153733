// Stand-in for androidx.compose.foundation.gestures's fling result under its minified name V.a_2: the velocity
// left (a) and the final animation state (b).
package V

class a_2(@JvmField val a: Float, @JvmField val b: Any?)
