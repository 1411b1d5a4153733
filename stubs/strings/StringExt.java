// Stand-in for kotlin.text.StringsKt under the renamed name strings.StringExt; each member hands on to
// the real function (the minified build passes some arguments in another order, noted per member).
package strings;

import kotlin.text.StringsKt;

public final class StringExt {
    private StringExt() {
    }

    /** StringsKt.contains(CharSequence, CharSequence, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** StringsKt.padStart(text, length, '0'): the minified build keeps only the length and the text. */
    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue), delimiter first. */
    public static String substringAfterLast(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
