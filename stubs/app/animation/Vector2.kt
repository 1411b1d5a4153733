// Stand-in for androidx.compose.animation.core.AnimationVector2D under the renamed name app.animation.Vector2 (the
// library's class is final): x and y are its v1 and v2, real is the library's vector with them.
package app.animation

import androidx.compose.animation.core.AnimationVector2D

class Vector2(val x: Float, val y: Float) {
    val real: AnimationVector2D get() = AnimationVector2D(x, y)
}
