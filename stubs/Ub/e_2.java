// Stand-in for okhttp3's internal static helpers (okhttp3.internal.Util and friends), merged under the minified
// name Ub.e_2.
package Ub;

import java.util.Collections;
import java.util.List;

import okhttp3.internal.Util;

public final class e_2 {
    private e_2() {
    }

    /** Array?.toImmutableList(): an unmodifiable copy of the array, empty for null. */
    public static <T> List<T> k(T[] elements) {
        return elements != null ? Util.immutableListOf(elements) : Collections.emptyList();
    }
}
