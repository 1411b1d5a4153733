// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its minified name U.O0_2: d its
// orientation (the library's class is internal, so this does its work): i reverseDirection, k its nested scroll
// scope, h toOffset (a delta along the orientation as a packed Offset), g toFloat (the offset's component along
// the orientation), e reverseIfNeeded (the offset negated when reversed), c(scope, offset, source) the scope's
// scrollBy(offset, source).
package U;

import androidx.compose.foundation.gestures.Orientation;

public class O0_2 {
    public Orientation d;

    public boolean i;
    public L0_2 k;

    public O0_2(Orientation orientation) {
        this.d = orientation;
    }

    /** Float.toOffset(): Offset.Zero for 0, else the value on the orientation's axis. */
    public long h(float value) {
        if (value == 0.0f) {
            return 0L;
        }
        return d == Orientation.Horizontal ? pack(value, 0.0f) : pack(0.0f, value);
    }

    /** Offset.toFloat(): x when horizontal, else y. */
    public float g(long offset) {
        return d == Orientation.Horizontal ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) offset);
    }

    /** Offset.reverseIfNeeded(): times -1 when reverseDirection. */
    public long e(long offset) {
        if (!i) {
            return offset;
        }
        return pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset));
    }

    /** NestedScrollScope.scrollBy(offset, source) on the given scope: the offset consumed. */
    public long c(L0_2 scope, long offset, int source) {
        return scope.a(source, offset);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
