// Stand-in for androidx.compose.animation.core.Animatable under its minified name Q.c_2. The real class is
// final, so this wraps one real Animatable and hands calls on to it; a is its clampToBounds.
package Q;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

public class c_2 {
    public final Animatable<Object, AnimationVector> animatable;

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with the default label (the int is Kotlin's defaults mask). */
    @SuppressWarnings("unchecked")
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.animatable = new Animatable<>(initialValue, (TwoWayConverter<Object, AnimationVector>) typeConverter,
                visibilityThreshold, "Animatable");
    }

    public Object getValue() {
        return animatable.getValue();
    }

    /** clampToBounds: each component of the value kept within the lower and upper bounds, when set. */
    public static Object a(c_2 owner, Object value) {
        Animatable<Object, AnimationVector> a = owner.animatable;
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
