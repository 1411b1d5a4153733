/*
 * Works out which item a wheel sits on from a layout state's first visible index and scroll
 * amount, measured in steps of itemSize.
 */
package wheelpicker;

import app.paging.x_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class WheelIndexFunction implements Function0 {
    public final x_2 layoutState;
    public final float itemSize;
    public final List items;

    public WheelIndexFunction(x_2 layoutState, float itemSize, List items) {
        this.layoutState = layoutState;
        this.itemSize = itemSize;
        this.items = items;
    }

    // Index of the item nearest to the scroll position, clamped to the list bounds.
    @Override
    public final Object invoke() {
        x_2 state = this.layoutState;
        int first = state.e.b.j();
        float scroll = state.e.c.j();
        float f = this.itemSize;
        // The scroll offset in item sizes is rounded half to even and added to first. For example,
        // first 3, scroll 70 and size 40 give 1.75, which rounds to 2, so the index is 5. A size
        // of zero or less adds nothing.
        int i = first + (int) (f > 0.0f ? (float) Math.rint(scroll / f) : 0.0f);
        int last = this.items.size() - 1;
        // With an empty list, last would be -1. Raising it to 0 keeps coerceIn's range valid, and
        // the result is 0.
        if (last < 0) {
            last = 0;
        }
        return Integer.valueOf(RangesKt.coerceIn(i, 0, last));
    }
}
