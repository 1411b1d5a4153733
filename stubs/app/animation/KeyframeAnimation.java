// Stand-in for com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation under the app's name
// app.animation.KeyframeAnimation. The real class can only be subclassed inside its package, so this holds the
// animation a real animatable value made and hands every call on.
package app.animation;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

public class KeyframeAnimation {
    public final BaseKeyframeAnimation<?, ?> real;

    public KeyframeAnimation(BaseKeyframeAnimation<?, ?> real) {
        this.real = real;
    }

    public void addUpdateListener(BaseKeyframeAnimation.AnimationListener listener) {
        real.addUpdateListener(listener);
    }

    public Object getValue() {
        return real.getValue();
    }

    public float getProgress() {
        return real.getProgress();
    }
}
