package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Text helpers under the names the chat prompt cards (aboutme.ui.ChatUtils) call them by: labelText
 * is the app's label (CommonComposables.LabelText), sp(value) is Int.sp (fa.c_2.U, packed).
 */
public final class TextKit {
    private TextKit() {
    }

    public static void labelText(String text, Modifier modifier, long color, int textAlign, int maxLines, int overflow,
                                 Composer composer, int changed, int defaults) {
        app.ui.compose2.CommonComposables.LabelText(text, modifier, color, textAlign, maxLines, overflow, composer, changed, defaults);
    }

    public static long sp(int value) {
        return fa.c_2.U(value);
    }
}
