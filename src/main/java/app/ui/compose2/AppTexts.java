// The app's title and body text styles (as AppHelpersKt's) under another of its names.
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AppTexts {
    private AppTexts() {
    }

    /** A title: 18 sp, bold. */
    public static void TitleText(String text, Modifier modifier, long color, int textAlign, int maxLines, int overflow, Composer composer, int changed, int defaults) {
        AppHelpersKt.TitleText(text, modifier, color, textAlign, maxLines, overflow, composer, changed, defaults);
    }

    /** Body text: 14 sp. */
    public static void BodyText(String text, Modifier modifier, long color, int textAlign, int maxLines, int overflow, Composer composer, int changed, int defaults) {
        AppHelpersKt.BodyText(text, modifier, color, textAlign, maxLines, overflow, composer, changed, defaults);
    }
}
