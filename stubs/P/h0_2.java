// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt under its minified name
// P.h0_2: a is rememberSplineBasedDecay(), the library's remembered spline decay, under its name Q.w_2.
package P;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.animation.core.DecayAnimationSpec;

public final class h0_2 {
    private h0_2() {
    }

    /** rememberSplineBasedDecay(). */
    @SuppressWarnings("unchecked")
    public static Q.w_2 a(x0.n_2 composer) {
        DecayAnimationSpec<Float> spec = SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0);
        return Q.w_2.of(spec);
    }

    /** platformFlingScrollFriction: the platform's scroll friction (ViewConfiguration.getScrollFriction). */
    public static final float a = android.view.ViewConfiguration.getScrollFriction();
}
