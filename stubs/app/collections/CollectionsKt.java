// Stand-in for kotlin.collections.CollectionsKt under the renamed name app.collections.CollectionsKt,
// whose files call it by minified member names (from db.l_2, inherited) and by real names with the
// minified build's argument order (here, each handing on to the real function).
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionsKt extends l_2 {
    private CollectionsKt() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index), index first. */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with the minified build's arguments: see db.l_2.y0. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return y0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static int[] toIntArray(Collection collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }

    /** toMutableList(Collection), which makes an ArrayList. */
    public static ArrayList toMutableList(Collection collection) {
        return O0(collection);
    }

    /** toMutableList(Collection) under another name. */
    public static ArrayList toArrayList(Collection collection) {
        return O0(collection);
    }
}
