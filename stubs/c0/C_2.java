// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState under its minified name c0.C_2:
// a snapshot state of the IntRange of items around the first visible one (a sliding window of 30 items with 100
// extra on each side, as the library computes it), kept by the list, grid and pager scroll positions.
package c0;

import kotlin.ranges.IntRange;

public class C_2 extends x0.h0_2 {
    public C_2(int firstVisibleItem) {
        super(nearestRange(firstVisibleItem), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** calculateNearestItemsRange(firstVisibleItem, slidingWindowSize = 30, extraItemCount = 100). */
    public static IntRange nearestRange(int firstVisibleItem) {
        int windowStart = firstVisibleItem / 30 * 30;
        return new IntRange(Math.max(0, windowStart - 100), windowStart + 30 + 100 - 1);
    }

    /** update(firstVisibleItem): the range around the new first visible item. */
    public void update(int firstVisibleItem) {
        setValue(nearestRange(firstVisibleItem));
    }
}
