// Stand-in for com.airbnb.lottie.model.animatable.AnimatablePathValue under the minified name Tb.q_2 (the anchor point
// of app.match.filter.StageConfig, Lottie's AnimatableTransform): it extends the real class.
package Tb;

import com.airbnb.lottie.model.animatable.AnimatablePathValue;

import java.util.List;

public class q_2 extends AnimatablePathValue {
    public q_2(List keyframes) {
        super(keyframes);
    }
}
