// Stand-in for kotlin.collections.SetsKt.setOf(vararg elements) (an insertion-ordered read-only set of the
// elements, duplicates dropped) under the name the page-type keys call it by, AppUtils.setOfArgs; the app's merged
// app.common.AppUtils holds the same member but is left out. Hands on to the library's function.
package app.collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class AppUtils {
    private AppUtils() {
    }

    public static Set<Object> setOfArgs(Object... args) {
        return SetsKt.setOf(args);
    }
}
