// Stand-in for AnimatedContentTransitionScope's slideIntoContainer and slideOutOfContainer (the library's $default
// statics) under the renamed name app.navigation.NavTransitions: towards is the SlideDirection's int (0 Left, 1 Right,
// 2 Up, 3 Down, 4 Start, 5 End), the offset keeps its default (the full width or height). Hands on to the real scope.
package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset

object NavTransitions {
    private fun direction(towards: Int): AnimatedContentTransitionScope.SlideDirection = when (towards) {
        0 -> AnimatedContentTransitionScope.SlideDirection.Left
        1 -> AnimatedContentTransitionScope.SlideDirection.Right
        2 -> AnimatedContentTransitionScope.SlideDirection.Up
        3 -> AnimatedContentTransitionScope.SlideDirection.Down
        4 -> AnimatedContentTransitionScope.SlideDirection.Start
        else -> AnimatedContentTransitionScope.SlideDirection.End
    }

    @JvmStatic
    fun enterTransition(scope: AnimatedContentTransitionScope<*>, towards: Int, animationSpec: FiniteAnimationSpec<IntOffset>): EnterTransition =
        scope.slideIntoContainer(direction(towards), animationSpec)

    @JvmStatic
    fun exitTransition(scope: AnimatedContentTransitionScope<*>, towards: Int, animationSpec: FiniteAnimationSpec<IntOffset>): ExitTransition =
        scope.slideOutOfContainer(direction(towards), animationSpec)
}
