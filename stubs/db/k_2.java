// Stand-in for kotlin.collections.ArraysKt under its minified name db.k_2; each member hands on to the
// real function.
package db;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** ArraysKt.asList. */
    public static <T> List<T> Z(T[] array) {
        return ArraysKt.asList(array);
    }

    /** ArraysKt.fill over the whole array. */
    public static <T> void o0(T[] array, T element) {
        ArraysKt.fill(array, element, 0, array.length);
    }

    /** ArraysKt.filterNotNull. */
    public static <T> List<T> p0(T[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
