// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt under its minified name U.f_2: b is
// PivotBringIntoViewSpec, the spec TV (leanback) devices get (the library's own spec).
package U;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;

public final class f_2 {
    private f_2() {
    }

    /** PivotBringIntoViewSpec. */
    public static final BringIntoViewSpec b = BringIntoViewSpec_androidKt.getPivotBringIntoViewSpec();
}
