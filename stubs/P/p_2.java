// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its minified name P.p_2 (an interface
// over the library's, so a value of it is the library's scope too). e and f are slideIntoContainer(towards,
// animationSpec) and slideOutOfContainer(towards, animationSpec) with the default initial and target offsets;
// towards is the SlideDirection's int (0 Left, 1 Right, 2 Up, 3 Down, 4 Start, 5 End). c() is the segment's
// targetState.
package P;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.unit.IntOffset;

import standin.nav.TransitionScopes;

public interface p_2 extends AnimatedContentTransitionScope<Object> {
    /** targetState. */
    default Object c() {
        return getTargetState();
    }

    /** slideIntoContainer(towards, animationSpec). */
    static EnterTransition e(p_2 scope, int towards, FiniteAnimationSpec<IntOffset> animationSpec) {
        return TransitionScopes.slideIntoContainer(scope, towards, animationSpec);
    }

    /** slideOutOfContainer(towards, animationSpec). */
    static ExitTransition f(p_2 scope, int towards, FiniteAnimationSpec<IntOffset> animationSpec) {
        return TransitionScopes.slideOutOfContainer(scope, towards, animationSpec);
    }
}
