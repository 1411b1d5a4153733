// Stand-in for kotlin.collections.CollectionsKt under the renamed name collections.CollectionUtils:
// collectionSizeOrDefault, handed on to the real function.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Iterable.collectionSizeOrDefault(default): the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
