package app.item;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * ComposeBlockInvoker kinds 10 and 11's composables. No file constructs ComposeBlockInvoker with those kinds (its
 * only callers make kinds 4 and 20), so what they draw is not known; the calls fail loudly instead of drawing a guess.
 */
public final class ItemRenderer {
    private ItemRenderer() {
    }

    public static void renderItemList(Modifier modifier, ItemState state, Function1 onEvent, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ComposeBlockInvoker kind 10 (ItemRenderer.renderItemList) is made by no file");
    }

    public static void renderItem(ItemState state, Modifier modifier, F0.c_2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeBlockInvoker kind 11 (ItemRenderer.renderItem) is made by no file");
    }
}
