// Stand-in for animation-core's merged statics (VectorConvertersKt, AnimationSpecKt and their neighbours) under
// the minified name Q.d_2, with only the members the files call: j, the library's Float converter
// (Float.VectorConverter) under the converter's minified name Q.E0_2, and q, spring(dampingRatio, stiffness,
// visibilityThreshold) with the stiffness given, the default damping ratio (no bounce); a, the Float
// Animatable(initialValue) (AnimatableKt.Animatable: the Float converter, visibility threshold 0.01); r,
// tween(durationMillis) with mask 6: no delay, the default easing (FastOutSlowInEasing) unless mask leaves bit 4 clear
// and an easing is given; n, the durationScale of a coroutine context (its MotionDurationScale's scaleFactor, 1 without
// one; internal in the library); s, AnimationScope.updateState(state) (the scope's value, velocity, frame times and
// running flag copied into the AnimationState), handed on to the library.
package Q;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.VectorConvertersKt;

import androidx.compose.ui.MotionDurationScale;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.FloatCompanionObject;

public final class d_2 {
    private d_2() {
    }

    public static final E0_2 j = new E0_2(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));

    /** spring(stiffness = stiffness, visibilityThreshold = visibilityThreshold). */
    public static SpringSpec<Object> q(float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring(1f, stiffness, visibilityThreshold);
    }

    /** tween(durationMillis, easing = easing): bit 1 of defaults is the delay (0), bit 2 the easing (FastOutSlowInEasing). */
    public static <T> TweenSpec<T> r(int durationMillis, int defaults, Easing easing) {
        Easing used = (defaults & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing;
        return AnimationSpecKt.tween(durationMillis, 0, used);
    }

    /** Animatable(initialValue): a Float Animatable with the Float converter and a visibility threshold of 0.01. */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue, j, 0.01f, 0);
    }

    /** CoroutineContext.durationScale: the context's MotionDurationScale scale factor, 1 without one; never negative. */
    public static float n(CoroutineContext context) {
        MotionDurationScale scale = context.get(MotionDurationScale.Key);
        float factor = scale != null ? scale.getScaleFactor() : 1.0f;
        if (factor < 0.0f) {
            throw new IllegalStateException("negative scale factor");
        }
        return factor;
    }

    /** scope.updateState(state): handed on to the library's SuspendAnimationKt.updateState. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void s(k_2 scope, m_2 state) {
        androidx.compose.animation.core.SuspendAnimationKt.updateState((androidx.compose.animation.core.AnimationScope) scope.scope,
                (androidx.compose.animation.core.AnimationState) state.real);
    }

    /**
     * AnimationState(initialValue, initialVelocity) with Kotlin's default arguments (mask 28: the frame times and the
     * running flag left to their defaults), handed on to the library.
     */
    public static m_2 b(int mask, float initialValue, float initialVelocity) {
        return new m_2(androidx.compose.animation.core.AnimationStateKt.AnimationState(initialValue, initialVelocity,
                Long.MIN_VALUE, Long.MIN_VALUE, false));
    }
}
