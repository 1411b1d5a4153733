package pages;

import modifier.Modifier2;
import runtime.Composer;
import standin.ui.AppPieceNodes;

/** Whole pages: the account page and the invite page. */
public final class Pages {
    private Pages() {
    }

    /** The account page: the account's nickname; tapping it goes to the profile route. */
    public static void accountPage(app.route.RouteDispatcher dispatcher, account.AccountState state, Composer composer, int changed) {
        AppPieceNodes.group((x0.n_2) composer, "AccountPage", null, () -> AppPieceNodes.text((x0.n_2) composer, state == null ? "" : String.valueOf(state.nickname), null));
    }

    /** The invite page over the invite view model. */
    public static void invitePage(Modifier2 modifier, app.invite2.InviteViewModel viewModel, Composer composer, int changed) {
        AppPieceNodes.group((x0.n_2) composer, "InvitePage", modifier, null);
    }
}
