// Stand-in for the animation library's UnspecifiedAnimationVector2D (internal) under the renamed name
// app.vector.VectorDefaults.unspecified: the vector an unspecified Offset converts to, both components NaN.
package app.vector

import app.animation.Vector2

object VectorDefaults {
    @JvmField val unspecified: Vector2 = Vector2(Float.NaN, Float.NaN)
}
