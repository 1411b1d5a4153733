// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec.Companion under its minified name U.c_2: c is
// its DefaultBringIntoViewSpec (the library's own spec).
package U;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class c_2 {
    private c_2() {
    }

    /** DefaultBringIntoViewSpec. */
    public static final BringIntoViewSpec c = BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$foundation_release();
}
