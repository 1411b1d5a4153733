// Stand-in for com.airbnb.lottie.model.animatable.AnimatableShapeValue under the app's name app.value.ShapeValue:
// holds the real value (see app.value.AnimatableValue); keyframes are its keyframes (Keyframe<ShapeData>).
package app.value;

import com.airbnb.lottie.model.animatable.AnimatableShapeValue;

import java.util.List;

public class ShapeValue extends AnimatableValue {
    public final List keyframes;

    public ShapeValue(AnimatableShapeValue real) {
        super(real);
        this.keyframes = real.getKeyframes();
    }
}
