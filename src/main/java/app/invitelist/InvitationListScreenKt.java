package app.invitelist;

import com.telmerio.meet.model.entity.InviteDetails;

import kotlin.jvm.functions.Function0;

/**
 * The invitation list's row, the composable whose restart lambda is app.invite.ui.DispatchLambda variant 0. No file
 * calls it or constructs DispatchLambda, so what it draws is not known; the call fails loudly instead of drawing a guess.
 */
public final class InvitationListScreenKt {
    private InvitationListScreenKt() {
    }

    public static void InviteModelRow(J0.Modifier modifier, InviteDetails details, Function0 action, Function0 first, Function0 second,
                                      Function0 last, x0.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.invite.ui.DispatchLambda variant 0 (InvitationListScreenKt.InviteModelRow) is made by no file");
    }
}
