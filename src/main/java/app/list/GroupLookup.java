package app.list;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ComposeBlockInvoker kind 0's composable. No file constructs ComposeBlockInvoker with this kind (its only callers make kinds 4 and 20), so what it draws is not known; the call fails loudly instead of drawing a guess.
 */
public final class GroupLookup {
    private GroupLookup() {
    }

    public static void renderList(List items, Function2 itemContent, Function0 onEnd, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeBlockInvoker kind 0 (GroupLookup.renderList) is made by no file");
    }
}
