// Stand-in for kotlin.collections.CollectionsKt.joinToString under the renamed name text.JoinUtils: the
// $default form (bits of mask mark the arguments left at their defaults: separator ", ", no prefix or postfix,
// no limit).
package text;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class JoinUtils {
    private JoinUtils() {
    }

    public static String joinToString$default(Iterable iterable, CharSequence separator, Function1 transform, int mask) {
        CharSequence sep = (mask & 1) != 0 || separator == null ? ", " : separator;
        return CollectionsKt.joinToString(iterable, sep, "", "", -1, "...", transform);
    }
}
