// Stand-in for the statics of androidx.compose.animation.EnterExitTransitionKt under the minified name P.H_2, with
// only the members the files call: b fadeIn(animationSpec) and c fadeOut(animationSpec), mask 2 leaving the start
// or end alpha at its default (0), handed on to the library.
package P;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class H_2 {
    private H_2() {
    }

    /** fadeIn(animationSpec), initialAlpha 0. */
    public static EnterTransition b(FiniteAnimationSpec<Float> animationSpec, int mask) {
        return EnterExitTransitionKt.fadeIn(animationSpec, 0f);
    }

    /** fadeOut(animationSpec), targetAlpha 0. */
    public static ExitTransition c(FiniteAnimationSpec<Float> animationSpec, int mask) {
        return EnterExitTransitionKt.fadeOut(animationSpec, 0f);
    }
}
