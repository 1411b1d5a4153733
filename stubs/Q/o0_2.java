// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under its minified name Q.o0_2 (the library's class
// is final, so this holds one, real, and hands every call on): c its targetValue, g(playTimeNanos) getValueFromNanos,
// f(playTimeNanos) isFinishedFromNanos. The files build it as the library's constructor (animationSpec, typeConverter,
// initialValue, targetValue, initialVelocityVector).
package Q;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.TwoWayConverter;

public class o0_2 {
    public final TargetBasedAnimation<Object, AnimationVector> real;
    /** targetValue. */
    public final Object c;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public o0_2(Object animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocityVector) {
        this.real = new TargetBasedAnimation((AnimationSpec) animationSpec, (TwoWayConverter) typeConverter, initialValue, targetValue,
                (AnimationVector) initialVelocityVector);
        this.c = targetValue;
    }

    /** getValueFromNanos(playTimeNanos). */
    public Object g(long playTimeNanos) {
        return real.getValueFromNanos(playTimeNanos);
    }

    /** isFinishedFromNanos(playTimeNanos). */
    public boolean f(long playTimeNanos) {
        return real.isFinishedFromNanos(playTimeNanos);
    }
}
