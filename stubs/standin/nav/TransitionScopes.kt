// Helper of the navigation stand-ins: the slides P.p_2's statics hand on to (the library's members take the value class
// SlideDirection, which Java can't name).
package standin.nav

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset

object TransitionScopes {
    @JvmStatic
    fun slideIntoContainer(scope: AnimatedContentTransitionScope<Any?>, towards: Int, animationSpec: FiniteAnimationSpec<IntOffset>): EnterTransition =
        scope.slideIntoContainer(direction(towards), animationSpec)

    @JvmStatic
    fun slideOutOfContainer(scope: AnimatedContentTransitionScope<Any?>, towards: Int, animationSpec: FiniteAnimationSpec<IntOffset>): ExitTransition =
        scope.slideOutOfContainer(direction(towards), animationSpec)

    private fun direction(towards: Int): SlideDirection = when (towards) {
        0 -> SlideDirection.Left
        1 -> SlideDirection.Right
        2 -> SlideDirection.Up
        3 -> SlideDirection.Down
        4 -> SlideDirection.Start
        else -> SlideDirection.End
    }
}
