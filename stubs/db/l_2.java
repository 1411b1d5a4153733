// Stand-in for kotlin.collections.CollectionsKt under its minified name db.l_2; each member hands on
// to the real function (the minified build passes some arguments in another order, noted per member).
package db;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    protected l_2() {
    }

    /** CollectionsKt.lastOrNull(List). */
    public static Object A0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** CollectionsKt.plus(Collection, Iterable). */
    public static List C0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** CollectionsKt.removeAll(MutableList, predicate). */
    public static boolean E0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    /** CollectionsKt.sortedWith. */
    public static List J0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** CollectionsKt.toList. */
    public static List N0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** CollectionsKt.toMutableList(Collection), which makes an ArrayList. */
    public static ArrayList O0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** CollectionsKt.toSet. */
    public static Set Q0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** CollectionsKt.contains. */
    public static boolean o0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** CollectionsKt.drop(iterable, 1): all but the first element. */
    public static List p0(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    /** CollectionsKt.first(Iterable). */
    public static Object r0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** CollectionsKt.first(List). */
    public static Object s0(List list) {
        return CollectionsKt.first(list);
    }

    /** CollectionsKt.firstOrNull(List). */
    public static Object t0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** CollectionsKt.getOrNull(list, index), index first. */
    public static Object u0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * CollectionsKt.joinToString with its defaults chosen by mask, as the compiler's $default
     * function does: bit 0 separator (", "), 1 prefix (""), 2 postfix (""), 3 limit (-1),
     * 4 truncated ("..."), 5 transform (none). The minified build passes neither limit nor truncated.
     */
    public static String y0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
