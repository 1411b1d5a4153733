package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function0;

/**
 * Text sizes and the clickable item that app.ui.screen.PageContentLambda kind 0 draws under its header.
 */
public final class UiKit {
    private UiKit() {
    }

    /** value.sp, the packed TextUnit. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /**
     * The clickable item of PageContentLambda kind 0 (modifier, click). No file makes that kind, so what it draws is
     * not known; the call fails loudly instead of drawing a guess.
     */
    public static void clickableItem(Modifier modifier, Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("app.ui.screen.PageContentLambda kind 0 (UiKit.clickableItem) is made by no file");
    }
}
