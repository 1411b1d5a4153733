package containers;

import functions.ComposeFunction1;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

/**
 * The composable whose restart lambda is app.invite.ui.InviteTextLambda kind 1 (an agreement row with its check, two
 * composable parts and a click). No file calls it or constructs InviteTextLambda, so what it draws is not known; the
 * call fails loudly instead of drawing a guess.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void renderAgreementContent(boolean checked, boolean enabled, ComposeFunction1 first, ComposeFunction1 second,
                                              Function0 onClick, String title, Composer composer, int changed) {
        throw new UnsupportedOperationException("app.invite.ui.InviteTextLambda kind 1 (UiHelpers.renderAgreementContent) is made by no file");
    }
}
