// Stand-in for com.airbnb.lottie.LottieDrawable under its minified name N4.k_2: it wraps the real drawable, which
// V4.b_2's toContent hands to the content model under this name.
package N4;

import com.airbnb.lottie.LottieDrawable;

public class k_2 {
    public final LottieDrawable real;

    public k_2(LottieDrawable real) {
        this.real = real;
    }
}
