// Stand-in for kotlin.collections.CollectionsKt (plus) under the renamed name app.collections.ListOps.
package app.collections;

import java.util.Collection;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static List plus(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
