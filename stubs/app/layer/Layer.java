// Stand-in for com.airbnb.lottie.model.layer.BaseLayer under the app's name app.layer.Layer. Real layers are made
// by Lottie (its constructor is kept to its package), so this holds one and hands the calls on: addAnimation takes
// the app's animations (app.animation.KeyframeAnimation) as the real ones they hold.
package app.layer;

import app.animation.KeyframeAnimation;

import com.airbnb.lottie.model.layer.BaseLayer;

public class Layer {
    public final BaseLayer real;

    public Layer(BaseLayer real) {
        this.real = real;
    }

    public void addAnimation(KeyframeAnimation animation) {
        real.addAnimation(animation == null ? null : animation.real);
    }
}
