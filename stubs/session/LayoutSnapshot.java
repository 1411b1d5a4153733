// Stand-in for a lazy grid's measure result as its prefetch reads it (androidx.compose.foundation.lazy.grid, internal
// there) under the renamed name session.LayoutSnapshot: lineItems gives a line's items as (index, packed constraints)
// pairs (tuples.ValuePair of Int and unit.PackedValue).
package session;

import kotlin.jvm.functions.Function1;

public class LayoutSnapshot {
    public final Function1<Object, Object> lineItems;

    public LayoutSnapshot(Function1<Object, Object> lineItems) {
        this.lineItems = lineItems;
    }
}
