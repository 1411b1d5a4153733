// Stand-in for com.airbnb.lottie.utils.MiscUtils under the app's name app.util.MathUtils: lerp hands on to the real one.
package app.util;

import com.airbnb.lottie.utils.MiscUtils;

public final class MathUtils {
    private MathUtils() {
    }

    public static float lerp(float a, float b, float percentage) {
        return MiscUtils.lerp(a, b, percentage);
    }
}
