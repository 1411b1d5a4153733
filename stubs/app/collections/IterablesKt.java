// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (a part of CollectionsKt) under the
// renamed name app.collections.IterablesKt.
package app.collections;

public class IterablesKt extends m_2 {
    protected IterablesKt() {
    }

    /** CollectionsKt.collectionSizeOrDefault (db.m_2.j0). */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return j0(iterable, defaultSize);
    }
}
