// Stand-in for merged static functions under the minified name a1.c_2: h0 is Kotlin's CharSequence?.isNullOrBlank();
// R is androidx.core's Preconditions.checkState(expression, message); n is the app's line divider composable (a
// Divider node over the modifier; the colour, bit 1 of defaults: the divider colour, is drawing).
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

    /** The app's divider line (modifier, color; bit 1 of defaults: the default colour): a Divider node. */
    public static void n(J0.q_2 modifier, long color, x0.n_2 composer, int changed, int defaults) {
        standin.ui.AppPieceNodes.group(composer, "Divider", modifier, null);
    }
}
