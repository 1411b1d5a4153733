// Stand-in for Lottie's typed keyframe animations (com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation,
// ColorKeyframeAnimation, IntegerKeyframeAnimation) under the app's one name app.animation.ValueAnimation: the
// held real animation read as a float or an int. keyframes is its keyframe list (getCurrentKeyframe, protected
// in the library, is reached through reflection).
package app.animation;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ColorKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ValueAnimation extends KeyframeAnimation {
    public final Keyframes keyframes = new Keyframes();

    public ValueAnimation(BaseKeyframeAnimation<?, ?> real) {
        super(real);
    }

    /** FloatKeyframeAnimation.getFloatValue(): the current value as a float. */
    public float getFloatValue() {
        if (real instanceof FloatKeyframeAnimation) {
            return ((FloatKeyframeAnimation) real).getFloatValue();
        }
        return ((Number) real.getValue()).floatValue();
    }

    /**
     * ColorKeyframeAnimation.getIntValue(keyframe, progress): the colour between the keyframe's start and end. An
     * integer animation keeps that method to its package: its current value is read instead.
     */
    @SuppressWarnings("unchecked")
    public int getIntValue(Keyframe keyframe, float progress) {
        if (real instanceof ColorKeyframeAnimation) {
            return ((ColorKeyframeAnimation) real).getIntValue((Keyframe<Integer>) keyframe, progress);
        }
        return ((Number) real.getValue()).intValue();
    }

    /** The animation's keyframes. */
    public final class Keyframes {
        /** BaseKeyframeAnimation.getCurrentKeyframe(): the keyframe at the animation's progress. */
        public Keyframe getCurrentKeyframe() {
            try {
                Method method = BaseKeyframeAnimation.class.getDeclaredMethod("getCurrentKeyframe");
                method.setAccessible(true);
                return (Keyframe) method.invoke(real);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new IllegalStateException(cause);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
