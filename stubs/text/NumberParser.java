// Stand-in for kotlin.text's StringsKt (Kotlin standard library) under the renamed name text.NumberParser, with the
// member the files call: textEquals, String?.equals(other, ignoreCase).
package text;

import kotlin.text.StringsKt;

public final class NumberParser {
    private NumberParser() {
    }

    /** a.equals(b, ignoreCase): both null, or equal (ignoring case when asked). */
    public static boolean textEquals(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
