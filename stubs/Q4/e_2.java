// Stand-in for Lottie's BaseKeyframeAnimation (com.airbnb.lottie.animation.keyframe) under its minified name Q4.e_2.
// The library's constructor is not public, so the stand-in wraps the real animation (animation) that its merged
// subclasses Q4.f_2, h_2 and l_2 build over the keyframes.
package Q4;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

public abstract class e_2 {
    /** The real keyframe animation. */
    public final BaseKeyframeAnimation animation;

    protected e_2(BaseKeyframeAnimation animation) {
        this.animation = animation;
    }
}
