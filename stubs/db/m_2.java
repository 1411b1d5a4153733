// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault part under its minified name db.m_2.
package db;

import kotlin.collections.CollectionsKt;

public class m_2 {
    protected m_2() {
    }

    /** CollectionsKt.collectionSizeOrDefault. */
    public static int j0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
