// Stand-in for com.airbnb.lottie.LottieDrawable under the app's name app.drawable.AnimatedShapeDrawable: the real
// drawable (invalidateSelf and the rest are its own).
package app.drawable;

import com.airbnb.lottie.LottieDrawable;

public class AnimatedShapeDrawable extends LottieDrawable {
}
