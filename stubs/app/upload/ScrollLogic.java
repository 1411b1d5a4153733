// Stand-in for foundation's ScrollingLogic (internal to the library) under the renamed name app.upload.ScrollLogic:
// applyDirection is reverseIfNeeded, toOffset and toFloat turn a scroll amount into a packed Offset along the
// orientation and back, performScroll hands the amount along the orientation to the scroll scope's scrollBy and
// answers what it consumed, as a packed Offset; scrollScope is the scope its scrolls run in.
package app.upload;

import androidx.compose.foundation.gestures.ScrollScope;

public class ScrollLogic {
    public final boolean vertical;
    public final boolean reverseDirection;
    public final ScrollScope scrollScope;

    public ScrollLogic(boolean vertical, boolean reverseDirection, ScrollScope scrollScope) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.scrollScope = scrollScope;
    }

    public float applyDirection(float value) {
        return reverseDirection ? -value : value;
    }

    public long toOffset(float value) {
        return vertical ? pack(0.0F, value) : pack(value, 0.0F);
    }

    public float toFloat(long offset) {
        return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** source is the nested scroll source (1: user input); the stand-in has no nested scroll parents to offer it to. */
    public long performScroll(ScrollScope scope, long offset, int source) {
        float consumed = scope.scrollBy(toFloat(offset));
        return toOffset(consumed);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
