// Helper of the Animatable stand-in (Q.c_2): clampToBounds, which reads the vectors' components through the
// library's internal accessors (reachable from Java under their mangled names, not from Kotlin).
package standin.ui;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

public final class AnimatableBounds {
    private AnimatableBounds() {
    }

    /** clampToBounds: each component of the value kept within the lower and upper bounds, when set. */
    public static Object clamp(Animatable<Object, AnimationVector> a, Object value) {
        Object lower = a.getLowerBound();
        Object upper = a.getUpperBound();
        if (lower == null && upper == null) return value;
        TwoWayConverter<Object, AnimationVector> converter = a.getTypeConverter();
        AnimationVector vector = converter.getConvertToVector().invoke(value);
        AnimationVector lowerVector = lower == null ? null : converter.getConvertToVector().invoke(lower);
        AnimationVector upperVector = upper == null ? null : converter.getConvertToVector().invoke(upper);
        boolean clamped = false;
        for (int i = 0; i < vector.getSize$animation_core_release(); i++) {
            float component = vector.get$animation_core_release(i);
            if (lowerVector != null && component < lowerVector.get$animation_core_release(i)) {
                vector.set$animation_core_release(i, lowerVector.get$animation_core_release(i));
                clamped = true;
            } else if (upperVector != null && component > upperVector.get$animation_core_release(i)) {
                vector.set$animation_core_release(i, upperVector.get$animation_core_release(i));
                clamped = true;
            }
        }
        return clamped ? converter.getConvertFromVector().invoke(vector) : value;
    }
}
