// Stand-in for merged static functions under the minified name fa.c_2: so far only the unit member, Compose's
// Int.sp (TextUnitKt.getSp), which gives the packed TextUnit as a long.
package fa;

import androidx.compose.ui.unit.TextUnitKt;

public final class c_2 {
    private c_2() {
    }

    /** Int.sp: the packed TextUnit of that many sp. */
    public static long U(int value) {
        return TextUnitKt.getSp(value);
    }
}
