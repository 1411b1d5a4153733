// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under its minified name U.d_2 (an interface over
// the library's, so a value of it is the library's spec too): a is its Companion.
package U;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public interface d_2 extends BringIntoViewSpec {
    /** BringIntoViewSpec.Companion. */
    BringIntoViewSpec.Companion a = BringIntoViewSpec.Companion;
}
