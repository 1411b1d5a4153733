// Stand-in for Lottie's keyframe animations under the merged minified name Q4.f_2, told apart by kind. Kind 1 is
// FloatKeyframeAnimation: app.match.filter.FirstRequestFactory (Lottie's AnimatableFloatValue, the transform's rotation,
// opacities and skews in app.match.filter.StageConfig) makes it. Kinds 0, 2 and 3 are made only by
// SwitchingRequestFactory, which no file constructs, so which animation they are is not known: they fail loudly.
package Q4;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;

import java.util.List;

public class f_2 extends e_2 {
    public final int kind;

    public f_2(int kind, List keyframes) {
        super(animation(kind, keyframes));
        this.kind = kind;
    }

    private static BaseKeyframeAnimation animation(int kind, List keyframes) {
        if (kind == 1) {
            return new FloatKeyframeAnimation(keyframes);
        }
        throw new UnsupportedOperationException("Q4.f_2 kind " + kind + " (made by SwitchingRequestFactory) is made by no file");
    }
}
