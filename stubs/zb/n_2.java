// Stand-in for kotlin.text.StringsKt under its minified name zb.n_2; each member hands on to the real
// function (the minified build passes some arguments in another order, noted per member).
package zb;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /**
     * StringsKt.indexOf(CharSequence, String, startIndex, ignoreCase) with its defaults chosen by mask
     * as the compiler's $default function does: bit 1 startIndex (0), bit 2 ignoreCase (false).
     */
    public static int C(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** StringsKt.indexOfAny(CharSequence, char[], startIndex, ignoreCase). */
    public static int D(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** StringsKt.isBlank. */
    public static boolean E(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** StringsKt.take(text, n), n first. */
    public static String X(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** StringsKt.trim(CharSequence). */
    public static CharSequence Y(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** StringsKt.contains(CharSequence, CharSequence, ignoreCase). */
    public static boolean t(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
