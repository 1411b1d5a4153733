// Stand-in for com.airbnb.lottie.model.animatable.AnimatableValue in the app's app.value package: the common type of
// the app's value names (FloatValue, PointValue), which the merged shape models keep in one field. It holds the real
// value; createAnimation makes the real animation and gives it under the app's name.
package app.value;

import app.animation.ValueAnimation;

public class AnimatableValue {
    public final com.airbnb.lottie.model.animatable.AnimatableValue<?, ?> real;

    public AnimatableValue(com.airbnb.lottie.model.animatable.AnimatableValue<?, ?> real) {
        this.real = real;
    }

    public ValueAnimation createAnimation() {
        return new ValueAnimation(real.createAnimation());
    }
}
