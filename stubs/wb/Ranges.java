// Stand-in for kotlin.ranges.RangesKt under the renamed name wb.Ranges.
package wb;

import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
