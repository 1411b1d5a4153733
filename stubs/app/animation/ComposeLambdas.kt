// Stand-in for Compose animation's horizontal slide transitions under the renamed name app.animation.ComposeLambdas,
// as the navigation graph's composable transitions call them with an offset function (the width in, the offset
// out): create is slideInHorizontally(initialOffsetX) and createInstance slideOutHorizontally(targetOffsetX), each
// with the library's default animation spec.
package app.animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally

object ComposeLambdas {
    /** slideInHorizontally(initialOffsetX = offset). */
    @JvmStatic
    fun create(offset: (Any?) -> Any?): EnterTransition = slideInHorizontally(initialOffsetX = { offset(it) as Int })

    /** slideOutHorizontally(targetOffsetX = offset). */
    @JvmStatic
    fun createInstance(offset: (Any?) -> Any?): ExitTransition = slideOutHorizontally(targetOffsetX = { offset(it) as Int })
}
