// Stand-in for a lazy grid's measure result as its prefetch reads it (androidx.compose.foundation.lazy.grid, internal
// there) under the renamed name session.LayoutSnapshot, the same object as b0.n_2, which it extends (chain
// session.LayoutSnapshot -> b0.n_2, where the orientation is): lineItems gives a line's items as (index, packed
// constraints) pairs (tuples.ValuePair of Int and unit.PackedValue).
package session;

import kotlin.jvm.functions.Function1;

public class LayoutSnapshot extends b0.n_2 {
    public final Function1<Object, Object> lineItems;

    public LayoutSnapshot(Function1<Object, Object> lineItems, U.Orientation orientation) {
        super(orientation);
        this.lineItems = lineItems;
    }

    /** A LazyVerticalGrid's result (the app's grids are vertical). */
    public LayoutSnapshot(Function1<Object, Object> lineItems) {
        this(lineItems, U.Orientation.Vertical);
    }
}
