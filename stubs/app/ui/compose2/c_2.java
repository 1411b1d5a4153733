// Stand-in for Compose's unit functions (TextUnitKt) under the app's name app.ui.compose2.c_2: U is Int.sp,
// the packed TextUnit as a long.
package app.ui.compose2;

import androidx.compose.ui.unit.TextUnitKt;

public final class c_2 {
    private c_2() {
    }

    /** Int.sp. */
    public static long U(int value) {
        return TextUnitKt.getSp(value);
    }
}
