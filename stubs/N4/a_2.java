// Stand-in for com.airbnb.lottie.LottieComposition under its minified name N4.a_2: it wraps the real composition,
// which V4.b_2's toContent hands to the content model under this name.
package N4;

import com.airbnb.lottie.LottieComposition;

public class a_2 {
    public final LottieComposition real;

    public a_2(LottieComposition real) {
        this.real = real;
    }
}
