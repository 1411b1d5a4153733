// Stand-in for kotlin.collections.CollectionsKt (sortWith) under its minified name app.collections.o_2.
package app.collections;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** CollectionsKt.sortWith: sorts the list in place. */
    public static void l0(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
