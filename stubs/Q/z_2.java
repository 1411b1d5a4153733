// Stand-in for animation-core's EasingKt under its minified name Q.z_2: a is FastOutSlowInEasing (the first
// easing the library declares, and the one its tween uses by default), the library's own object.
package Q;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class z_2 {
    private z_2() {
    }

    public static final Easing a = EasingKt.getFastOutSlowInEasing();
}
