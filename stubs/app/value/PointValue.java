// Stand-in for Lottie's animatable point values (com.airbnb.lottie.model.animatable.AnimatableValue<PointF, PointF>:
// a rectangle's position and size) under the app's name app.value.PointValue: holds the real value.
package app.value;

import android.graphics.PointF;

public class PointValue extends AnimatableValue {
    public PointValue(com.airbnb.lottie.model.animatable.AnimatableValue<PointF, PointF> real) {
        super(real);
    }
}
