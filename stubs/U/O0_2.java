// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its minified name U.O0_2: d its
// orientation (the library's class is internal).
package U;

import androidx.compose.foundation.gestures.Orientation;

public class O0_2 {
    public Orientation d;

    public O0_2(Orientation orientation) {
        this.d = orientation;
    }
}
