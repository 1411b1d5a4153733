package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.compose2.AppHelpersKt;

/**
 * The app's text styles under the name the privacy dialog and the tab row (app.meet.ui3.PrivacyPolicyContent) call
 * them by: toSp packs an sp size (AppHelpersKt.packIntToLong), BodyText is AppHelpersKt.BodyText, LabelText a tab's
 * label (15 sp, medium, as the tab row's selected label). HeadlineText and ActionText are called only by the privacy
 * dialog's kinds, which no file makes, so what they draw can't be known: they fail loudly instead of drawing a guess.
 */
public final class AppText {
    private AppText() {
    }

    public static long toSp(int value) {
        return AppHelpersKt.packIntToLong(value);
    }

    public static void BodyText(String text, Modifier modifier, long color, int textAlign, int maxLines, int overflow, Composer composer,
                                int changed, int defaults) {
        AppHelpersKt.BodyText(text, modifier, color, textAlign, maxLines, overflow, composer, changed, defaults);
    }

    public static void LabelText(String text, Modifier modifier, long color, int textAlign, int maxLines, int overflow, Composer composer,
                                 int changed, int defaults) {
        t0.y1_2.b(text, modifier, color, toSp(15), x1.t_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, null, (x0.n_2) composer, 3072, 0,
                131024);
    }

    public static void HeadlineText(String text, Modifier modifier, long color, int textAlign, int maxLines, int overflow, Composer composer,
                                    int changed, int defaults) {
        throw new UnsupportedOperationException("PrivacyPolicyContent kinds 0/1 (AppText.HeadlineText) are made by no file");
    }

    public static void ActionText(String text, Modifier modifier, long color, int textAlign, int maxLines, int overflow, Composer composer,
                                  int changed, int defaults) {
        throw new UnsupportedOperationException("PrivacyPolicyContent kind 1 (AppText.ActionText) is made by no file");
    }
}
