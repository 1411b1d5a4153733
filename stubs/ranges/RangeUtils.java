// Stand-in for kotlin.ranges.RangesKt under the renamed name ranges.RangeUtils: coerceIn for ints and
// floats, handed on to the real functions.
package ranges;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** Int.coerceIn(min, max). */
    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Float.coerceIn(min, max). */
    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
