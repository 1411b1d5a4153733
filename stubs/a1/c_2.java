// Stand-in for merged static functions under the minified name a1.c_2: h0 is Kotlin's CharSequence?.isNullOrBlank();
// R is androidx.core's Preconditions.checkState(expression, message).
package a1;

import kotlin.text.StringsKt;

public final class c_2 {
    private c_2() {
    }

    /** isNullOrBlank(): null, empty or only whitespace. */
    public static boolean h0(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    /** Preconditions.checkState(expression, message). */
    public static void R(boolean expression, String message) {
        androidx.core.util.Preconditions.checkState(expression, message);
    }
}
