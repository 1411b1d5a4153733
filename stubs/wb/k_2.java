// Stand-in for kotlin.ranges.RangesKt under its minified name wb.k_2; each member hands on to the
// real function.
package wb;

import kotlin.ranges.RangesKt;

public final class k_2 {
    private k_2() {
    }

    /** RangesKt.coerceIn(float, float, float). */
    public static float b(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** RangesKt.coerceIn(int, int, int). */
    public static int c(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
