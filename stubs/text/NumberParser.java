// Stand-in for kotlin.text's StringsKt (Kotlin standard library) under the renamed name text.NumberParser, with the
// members the files call: textEquals, String?.equals(other, ignoreCase); parseIntOrNull, String.toIntOrNull()
// (strings.NumberParser extends it).
package text;

import kotlin.text.StringsKt;

public class NumberParser {
    protected NumberParser() {
    }

    /** a.equals(b, ignoreCase): both null, or equal (ignoring case when asked). */
    public static boolean textEquals(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    /** text.toIntOrNull(): the decimal value, or null when the text is not an int. */
    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
