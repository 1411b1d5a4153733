/*
 * Either renders the invite sheet or, as a callback taking a String and a Throwable, navigates to
 * the invite-send route for the chat target. The constructor used decides which: the one-argument
 * constructor sets classId 1 (navigate), and the two-argument one sets 0 (render).
 */
package app.chat.ui;

import java.util.Map;

import im.chat.viewmodel.IMChatViewModel;

import app.collections.CollectionUtils;
import app.deeplink.params.InviteParamKeys;
import app.ui.compose2.CommonComposables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class InviteLinkAction implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ IMChatViewModel $viewModel;

    public /* synthetic */ InviteLinkAction(IMChatViewModel viewModel) {
        this.$r8$classId = 1;
        this.$viewModel = viewModel;
    }

    public /* synthetic */ InviteLinkAction(IMChatViewModel viewModel, int changed) {
        this.$r8$classId = 0;
        this.$viewModel = viewModel;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        int i = this.$r8$classId;
        IMChatViewModel viewModel = this.$viewModel;
        switch (i) {
            case 0:
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // The sheet receives only the view model; p2 is unboxed but not passed.
                CommonComposables.InviteSheet(this.$viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                // The String and Throwable arguments are cast but do not affect the route.
                String unused = (String) p1;
            Throwable error = (Throwable) p2;
            // Navigate to the invite-send screen for the current chat target.
            Map mapOf = CollectionUtils.mapOf(new Pair("avatarUrl", viewModel.targetAvatarUrl), new Pair("nickname", viewModel.targetNickname), new Pair("uid", viewModel.targetUid));
            // The map supplies avatarUrl, nickname and uid from the view model's target fields to
            // fill the placeholders of the same names in the route pattern.
            viewModel.navigate(InviteParamKeys.inviteSendKeys, mapOf, "invite/send?avatarUrl={avatarUrl}&nickname={nickname}&uid={uid}");
            return Unit.INSTANCE;
        }
    }
}
