// Stand-in for Lottie's Utils (com.airbnb.lottie.utils.Utils) under its minified name Z4.h_2: a is its shared scratch
// Matrix and a(path, start, end, offset) applyTrimPathIfNeeded(path, start, end, offset), handed on to the library.
package Z4;

import android.graphics.Matrix;
import android.graphics.Path;

import com.airbnb.lottie.utils.Utils;

public final class h_2 {
    public static final Matrix a = new Matrix();

    private h_2() {
    }

    public static void a(Path path, float startValue, float endValue, float offsetValue) {
        Utils.applyTrimPathIfNeeded(path, startValue, endValue, offsetValue);
    }
}
