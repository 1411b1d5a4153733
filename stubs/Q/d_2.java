// Stand-in for merged static functions of androidx.compose.animation.core (AnimationSpec.kt) under the minified
// name Q.d_2: q is spring(dampingRatio, stiffness, visibilityThreshold) as the files call it, with the stiffness
// given (200, Spring.StiffnessLow), the damping ratio the default (no bounce) and no visibility threshold.
package Q;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;

public final class d_2 {
    private d_2() {
    }

    /** spring(stiffness = stiffness, visibilityThreshold = visibilityThreshold). */
    public static SpringSpec<Object> q(float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring(1f, stiffness, visibilityThreshold);
    }
}
