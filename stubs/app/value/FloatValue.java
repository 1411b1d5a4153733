// Stand-in for com.airbnb.lottie.model.animatable.AnimatableFloatValue (and any animatable float, such as rounded
// corners' radius) under the app's name app.value.FloatValue: holds the real value (see app.value.AnimatableValue).
package app.value;

public class FloatValue extends AnimatableValue {
    public FloatValue(com.airbnb.lottie.model.animatable.AnimatableValue<Float, Float> real) {
        super(real);
    }
}
