package app.size;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's composables under the merged name app.size.SizeUtils, written from their only caller
 * (app.chat.ui.InviteFlowAction).
 */
public final class SizeUtils {
    private SizeUtils() {
    }

    /**
     * InviteFlowAction case 1's composable (a banner with two texts, an action and a callback). No file
     * constructs InviteFlowAction with classId 1 and no file calls this, so what it draws is not known; the call
     * fails loudly instead of drawing a guess.
     */
    public static void StatusBanner(Modifier modifier, String text, Function0 action, String secondText, Function1 callback,
                                    Composer composer, int changed) {
        throw new UnsupportedOperationException("InviteFlowAction classId 1 (SizeUtils.StatusBanner) is made by no file");
    }
}
