// Helper of the navigation stand-ins: the NavHost's AnimatedContentTransitionScope under the name the app's transition
// lambdas cast it to (P.p_2), and the slides P.p_2's statics hand on to (the library's members take the value class
// SlideDirection, which Java can't name). The library's interface is sealed and has mangled members, so the scope
// under P.p_2 is a proxy that hands every call on to the library's scope.
package standin.nav

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy

object TransitionScopes {
    /** The library's scope under the name P.p_2. */
    @JvmStatic
    fun of(scope: AnimatedContentTransitionScope<*>): P.p_2 =
        scope as? P.p_2 ?: Proxy.newProxyInstance(P.p_2::class.java.classLoader, arrayOf(P.p_2::class.java)) { _, method, args ->
            try {
                method.invoke(scope, *(args ?: emptyArray()))
            } catch (e: InvocationTargetException) {
                throw e.targetException
            }
        } as P.p_2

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
