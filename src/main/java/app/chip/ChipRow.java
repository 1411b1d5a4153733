package app.chip;

/**
 * The app's row of chips (an action, a modifier, the chips' state and an item). Its only caller,
 * app.chat.ui.InviteCallAction kind 6, is made by no file, so what it draws is not known; the call fails loudly
 * instead of drawing a guess.
 */
public abstract class ChipRow {
    public static void render(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, ChipState state, ChipItem item,
                              androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("InviteCallAction kind 6 (ChipRow.render) is made by no file");
    }
}
