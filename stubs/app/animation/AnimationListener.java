// Stand-in for com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation.AnimationListener under the app's name
// app.animation.AnimationListener: the real interface, so the app's shape contents listen to real animations.
package app.animation;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

public interface AnimationListener extends BaseKeyframeAnimation.AnimationListener {
}
