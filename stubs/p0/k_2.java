// Stand-in for foundation's CursorAnimationState(animate) (internal in the library, so nothing to wrap) under the
// minified name p0.k_2: the cursor's alpha in a snapshot state; snapToVisibleAndAnimate shows the cursor (alpha 1).
// The library then blinks it while the effect runs; drawing is not rebuilt here, so the cursor stays shown.
package p0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class k_2 {
    /** animate: whether the cursor blinks. */
    public final boolean a;
    private final MutableFloatState cursorAlpha = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);

    public k_2(boolean animate) {
        this.a = animate;
    }

    /** cursorAlpha. */
    public float getCursorAlpha() {
        return cursorAlpha.getFloatValue();
    }

    /** snapToVisibleAndAnimate: the cursor shown. */
    public void snapToVisibleAndAnimate() {
        cursorAlpha.setFloatValue(1.0F);
    }
}
