// Stand-in for AnimatedContentTransitionScope's slideIntoContainer and slideOutOfContainer (the library's $default
// statics) under the renamed name app.navigation.NavTransitions: towards is the SlideDirection's int, the offset keeps
// its default; hands on to the slides the navigation stand-ins share (standin.nav.TransitionScopes).
package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import standin.nav.TransitionScopes

@Suppress("UNCHECKED_CAST")
object NavTransitions {
    @JvmStatic
    fun enterTransition(scope: AnimatedContentTransitionScope<*>, towards: Int, animationSpec: FiniteAnimationSpec<IntOffset>): EnterTransition =
        TransitionScopes.slideIntoContainer(scope as AnimatedContentTransitionScope<Any?>, towards, animationSpec)

    @JvmStatic
    fun exitTransition(scope: AnimatedContentTransitionScope<*>, towards: Int, animationSpec: FiniteAnimationSpec<IntOffset>): ExitTransition =
        TransitionScopes.slideOutOfContainer(scope as AnimatedContentTransitionScope<Any?>, towards, animationSpec)
}
