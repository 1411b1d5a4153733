// The app's title text style (as AppHelpersKt.TitleText) and Compose's Int.sp under the app's own names.
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

public final class TextHelpers {
    private TextHelpers() {
    }

    /** Int.sp. */
    public static long packIntToLong(int value) {
        return TextUnitKt.getSp(value);
    }

    /** A title: 18 sp, bold. */
    public static void TitleText(String text, Modifier modifier, long color, int textAlign, int maxLines, int overflow, Composer composer, int changed, int defaults) {
        AppHelpersKt.TitleText(text, modifier, color, textAlign, maxLines, overflow, composer, changed, defaults);
    }
}
