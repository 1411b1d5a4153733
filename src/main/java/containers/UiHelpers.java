package containers;

import kotlin.jvm.functions.Function1;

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

    public static void renderAgreementContent(boolean checked, boolean enabled, Function1 first, Function1 second,
                                              Function0 onClick, String title, Composer composer, int changed) {
        throw new UnsupportedOperationException("app.invite.ui.InviteTextLambda kind 1 (UiHelpers.renderAgreementContent) is made by no file");
    }

    /**
     * The gradient box that app.invite.ui.InvitePreviews' previews draw the invite card in (its modifier, two composable
     * parts and a third left out). No file calls the previews, so what it draws is not known; the call fails loudly.
     */
    public static void renderGradientBox(J0.q_2 modifier, app.runtime.lambda.ResultHandler first, app.runtime.lambda.ResultHandler second,
                                         Object third, x0.n_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("app.invite.ui.InvitePreviews (UiHelpers.renderGradientBox) is called by no file");
    }
}
