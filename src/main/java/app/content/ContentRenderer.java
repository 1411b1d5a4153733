package app.content;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * ComposeBlockInvoker kind 14's composable. No file constructs ComposeBlockInvoker with this kind (its only callers make kinds 4 and 20), so what it draws is not known; the call fails loudly instead of drawing a guess.
 */
public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(Function0 onClick, J0.h_2 alignment, F0.c_2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeBlockInvoker kind 14 (ContentRenderer.render) is made by no file");
    }
}
