// Stand-in for foundation's ScrollingLogic (internal to the library) under the renamed name app.upload.ScrollLogic:
// applyDirection is reverseIfNeeded, toOffset and toFloat turn a scroll amount into a packed Offset along the
// orientation and back, performScroll hands the amount along the orientation to the scroll scope's scrollBy and
// answers what it consumed, as a packed Offset; scrollScope is the scope its scrolls run in. The mouse-wheel scrolling
// calls the same members by the other names: reverseDelta (reverseIfNeeded on a Float), reverseOffset (on an Offset),
// floatToOffset (toOffset), offsetToFloat (toFloat) and orientation.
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

    public float reverseDelta(float value) {
        return applyDirection(value);
    }

    /** reverseIfNeeded on a packed Offset: both axes negated when the direction is reversed. */
    public long reverseOffset(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        return pack(-Float.intBitsToFloat((int) (offset >>> 32)), -Float.intBitsToFloat((int) offset));
    }

    public long floatToOffset(float value) {
        return toOffset(value);
    }

    public float offsetToFloat(long offset) {
        return toFloat(offset);
    }

    public androidx.compose.foundation.gestures.Orientation getOrientation() {
        return vertical ? androidx.compose.foundation.gestures.Orientation.Vertical : androidx.compose.foundation.gestures.Orientation.Horizontal;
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
