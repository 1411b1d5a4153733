// Stand-in for androidx.compose.animation.core.tween's $default static under the renamed name
// app.animation.AnimationSpecs.tweenOf(durationMillis, defaults, easing): defaults is the library's mask of arguments
// left out (2 the delay, 4 the easing), a left-out delay is 0 and a left-out easing FastOutSlowInEasing.
package app.animation

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

object AnimationSpecs {
    @JvmStatic
    fun <T> tweenOf(durationMillis: Int, defaults: Int, easing: Easing?): TweenSpec<T> =
        tween(durationMillis, 0, if (defaults and 4 != 0 || easing == null) FastOutSlowInEasing else easing)
}
