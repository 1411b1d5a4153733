// Stand-in for kotlin.text.StringsKt (StringNumberConversions) under its minified name zb.t_2.
package zb;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {
    }

    /** StringsKt.toDoubleOrNull. */
    public static Double i(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
