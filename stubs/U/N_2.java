// Stand-in for androidx.compose.foundation.gestures.DraggableNode under its minified name U.N_2: G its orientation
// (the library's node is internal).
package U;

import androidx.compose.foundation.gestures.Orientation;

public class N_2 {
    public Orientation G;

    public N_2(Orientation orientation) {
        this.G = orientation;
    }
}
