// Stand-in for kotlin.text.StringsKt under the renamed name zb.StringExt.
package zb;

import kotlin.text.StringsKt;

public final class StringExt {
    private StringExt() {
    }

    /** StringsKt.take(text, n), n first. */
    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence replaceRange(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }
}
