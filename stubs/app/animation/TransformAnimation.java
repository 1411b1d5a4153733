// Stand-in for com.airbnb.lottie.animation.keyframe.TransformKeyframeAnimation under the app's name
// app.animation.TransformAnimation: holds the real one and hands every call on (startOpacity and endOpacity are its
// start and end opacity animations).
package app.animation;

import android.graphics.Matrix;

import app.layer.Layer;
import app.value.TransformValue;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.TransformKeyframeAnimation;

public class TransformAnimation {
    public final TransformKeyframeAnimation real;
    public final KeyframeAnimation startOpacity;
    public final KeyframeAnimation endOpacity;

    public TransformAnimation(TransformValue transform) {
        this.real = new TransformKeyframeAnimation(transform.real);
        this.startOpacity = new KeyframeAnimation(real.getStartOpacity());
        this.endOpacity = new KeyframeAnimation(real.getEndOpacity());
    }

    public void addAnimationsToLayer(Layer layer) {
        real.addAnimationsToLayer(layer.real);
    }

    public void addListener(BaseKeyframeAnimation.AnimationListener listener) {
        real.addListener(listener);
    }

    public Matrix getMatrixForRepeater(float amount) {
        return real.getMatrixForRepeater(amount);
    }
}
