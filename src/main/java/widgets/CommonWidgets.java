package widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's common widgets as the registration pieces call them. Each one here is called only by a kind of a merged
 * lambda that no file makes (app.meet.ui3.ListComposable, DelegatingComposable), so what it draws can't be known:
 * the call fails loudly instead of drawing a guess.
 */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    public static void OptionPicker(java.util.List items, int index, Function1 onSelect, runtime.Composer composer,
                                    int changed) {
        throw new UnsupportedOperationException("ListComposable kind 0 (CommonWidgets.OptionPicker) is made by no file");
    }

    public static void ActionButtons(boolean enabled, Function0 primaryAction, Function0 secondaryAction, runtime.Composer composer,
                                     int changed) {
        throw new UnsupportedOperationException("DelegatingComposable kind 1 (CommonWidgets.ActionButtons) is made by no file");
    }

    public static void BottomContent(boolean enabled, progress.ProgressState progressState, callbacks.ProgressCallback progressCallback,
                                     runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("DelegatingComposable kind 3 (CommonWidgets.BottomContent) is made by no file");
    }

    /** A subtitle (16 sp, medium): AppHelpersKt.SubtitleText, which it hands on to. */
    public static void SubtitleText(String text, androidx.compose.ui.Modifier modifier, long color, int textAlign, int maxLines, int overflow,
                                    androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose2.AppHelpersKt.SubtitleText(text, modifier, color, textAlign, maxLines, overflow, composer, changed, defaults);
    }

    /** Body text (14 sp): AppHelpersKt.BodyText, which it hands on to. */
    public static void BodyText(String text, androidx.compose.ui.Modifier modifier, long color, int textAlign, int maxLines, int overflow,
                                androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose2.AppHelpersKt.BodyText(text, modifier, color, textAlign, maxLines, overflow, composer, changed, defaults);
    }

    /**
     * A title with a font weight in the colour's place, as the onboarding screen (made by no file) calls it: what the
     * weight and the flags stand for can't be known, so the call fails loudly instead of drawing a guess.
     */
    public static void TitleText(String text, androidx.compose.ui.Modifier modifier, Object fontWeight, int textAlign, int maxLines,
                                 int overflow, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("OnboardingScreen (CommonWidgets.TitleText) is made by no file");
    }
}
