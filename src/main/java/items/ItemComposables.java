package items;

import kotlin.jvm.functions.Function0;

import x0.Composer;

/**
 * The composable whose restart lambda is app.invite.ui.TextItemRenderer. No file calls it or constructs
 * TextItemRenderer, so what it draws is not known; the call fails loudly instead of drawing a guess.
 */
public final class ItemComposables {
    private ItemComposables() {
    }

    public static void TextItem(J0.Modifier modifier, String text1, String text2, String text3, Function0 onClick, String label,
                                boolean enabled, String hint, String description, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("app.invite.ui.TextItemRenderer (ItemComposables.TextItem) is made by no file");
    }
}
