/*
 * Binds a fixed index and DaySelectionItem to a two-argument pb.p_2, so the pair can be passed on
 * as a zero-argument pb.a_2.
 */
package app.feedback;

import selection.DaySelectionItem;

import cb.B_2;

public final class BoundCallback implements pb.a_2 {
    public final pb.p_2 callback;
    public final int index;
    public final DaySelectionItem item;

    public BoundCallback(pb.p_2 callback, int index, DaySelectionItem item) {
        this.callback = callback;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // The index goes first as a boxed Integer, and the item goes second.
        Integer numValueOf = Integer.valueOf(this.index);
        DaySelectionItem daySelectionItem = this.item;
        this.callback.invoke(numValueOf, daySelectionItem);
        return B_2.a;
    }
}
