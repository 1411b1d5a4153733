// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its minified name U.O0_2: d its
// orientation (the library's class is internal); e(offset) reverseIfNeeded (the packed Offset negated when the
// scroll runs reversed), g(offset) toFloat (the Offset's component on the orientation's axis).
package U;

import androidx.compose.foundation.gestures.Orientation;

public class O0_2 {
    public Orientation d;

    /** reverseDirection. */
    public boolean reverseDirection;

    public O0_2(Orientation orientation) {
        this.d = orientation;
    }

    /** reverseIfNeeded(offset): both components negated when reversed. */
    public long e(long offset) {
        return reverseDirection ? offset ^ 0x8000000080000000L : offset;
    }

    /** toFloat(offset): x when horizontal, y when vertical. */
    public float g(long offset) {
        return d == Orientation.Horizontal ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) offset);
    }
}
