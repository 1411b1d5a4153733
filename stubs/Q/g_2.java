// Stand-in for merged static functions of androidx.compose.animation.core (AnimateAsState.kt) under the minified
// name Q.g_2: a is animateDpAsState(targetValue, animationSpec, label), handed on to the library; its State gives
// the Dp boxed as F1.f_2, as the files read it.
package Q;

import androidx.compose.animation.core.AnimationSpec;

public final class g_2 {
    private g_2() {
    }

    /** animateDpAsState(targetValue, animationSpec, label); the last int is Kotlin's defaults mask (finishedListener left null). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static x0.W0_2 a(float targetValue, Object animationSpec, String label, x0.n_2 composer, int changed, int defaults) {
        return standin.ui.AnimationStates.animateDp(targetValue, (AnimationSpec) animationSpec, label, (androidx.compose.runtime.Composer) composer, 0);
    }
}
