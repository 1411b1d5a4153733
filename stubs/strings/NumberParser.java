// Stand-in for kotlin.text's StringsKt (Kotlin standard library) under the renamed name strings.NumberParser, the same
// class as text.NumberParser (which it extends, with parseIntOrNull): toIntOrNull is String.toIntOrNull() under the name
// these callers use, parseLongOrNull String.toLongOrNull().
package strings;

import kotlin.text.StringsKt;

public class NumberParser extends text.NumberParser {
    protected NumberParser() {
    }

    public static Integer toIntOrNull(String text) {
        return parseIntOrNull(text);
    }

    /** text.toLongOrNull(): the decimal value, or null when the text is not a long. */
    public static Long parseLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
