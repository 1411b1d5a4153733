// Stand-in for kotlin.text.StringsKt (StringsJVM and StringNumberConversions) under its minified name zb.u_2.
package zb;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {
    }

    /** StringsKt.equals(String, String, ignoreCase). */
    public static boolean k(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    /** StringsKt.replace(text, oldValue, newValue), case-sensitive. */
    public static String o(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** StringsKt.toIntOrNull. */
    public static Integer r(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
