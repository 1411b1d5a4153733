// Stand-in for com.airbnb.lottie.model.animatable.AnimatableTransform under the app's name app.value.TransformValue:
// holds the real transform, which app.animation.TransformAnimation animates.
package app.value;

import com.airbnb.lottie.model.animatable.AnimatableTransform;

public class TransformValue {
    public final AnimatableTransform real;

    public TransformValue(AnimatableTransform real) {
        this.real = real;
    }
}
