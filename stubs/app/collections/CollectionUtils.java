// Stand-in for kotlin.collections.CollectionsKt and MapsKt under the renamed name
// app.collections.CollectionUtils; each member hands on to the real function. Pairs come as
// kotlin.Pair or as the minified cb.k_2, which wraps one.
package app.collections;

import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class CollectionUtils extends IterablesKt {
    private CollectionUtils() {
    }

    public static Map mapOf(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map mapOf(cb.k_2... pairs) {
        return MapsKt.mapOf(cb.k_2.pairs(pairs));
    }

    /** mapOf under another name. */
    public static Map mapOfPairs(Pair... pairs) {
        return mapOf(pairs);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
