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

    /**
     * The verification item's remote image (url, size) and its action button (modifier, type, icon, tap), called only by
     * app.invite.ui.MeetDialogContent, which no file makes: what they draw is not known, so the calls fail loudly.
     */
    public static void RemoteImage(String url, float size, Object modifier, Object contentScale, Object placeholder, x0.n_2 composer,
                                   int changed, int defaults) {
        throw new UnsupportedOperationException("app.invite.ui.MeetDialogContent (ItemComposables.RemoteImage) is made by no file");
    }

    public static void ActionButton(J0.Modifier modifier, int type, int iconRes, Function0 onClick, x0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("app.invite.ui.MeetDialogContent (ItemComposables.ActionButton) is made by no file");
    }
}
