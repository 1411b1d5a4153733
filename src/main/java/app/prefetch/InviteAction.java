/*
 * Dispatches one invite-related command for a single invite id, selected by a type code. The
 * commands are signing the invite, running it through ActionGate, opening a report page for the
 * invite's target user, or opening a user page. Type 3 comes from the two-argument constructor;
 * all other codes come from the three-argument one.
 */
package app.prefetch;

import kotlin.Unit;

import com.hjq.toast.Toaster;
import com.telmerio.meet.model.entity.InviteDetails;
import com.telmerio.meet.model.entity.InviteUserInfo;

import app.collections.y_2;

import gate.ActionGate;

import im.chat.viewmodel.IMChatViewModel;
import im.chat.viewmodel.InviteResultHandler;

import java.util.Map;

import qb.Intrinsics;

import kotlin.Pair;

public final class InviteAction implements pb.a_2 {
    public final int type;
    public final IMChatViewModel viewModel;
    public final String inviteId;

    public InviteAction(IMChatViewModel viewModel, String inviteId, int type) {
        this.type = type;
        this.viewModel = viewModel;
        this.inviteId = inviteId;
    }

    public InviteAction(String inviteId, IMChatViewModel viewModel) {
        this.type = 3;
        this.inviteId = inviteId;
        this.viewModel = viewModel;
    }

    @Override // pb.Function0
    public final Object invoke() {
        // Types 0 and 3 skip a null view model, but type 4 calls it directly and so needs a
        // non-null one.
        switch (this.type) {
            case 0:
                IMChatViewModel chatViewModel = this.viewModel;
                if (chatViewModel != null) {
                    chatViewModel.signInvite(this.inviteId);
                }
                break;
            case 1:
                // The view model and id go to an InviteResultHandler built with 5, which
                // ActionGate.run receives under the key meeting:invite.
                ActionGate.run("meeting:invite", new InviteResultHandler(this.viewModel, this.inviteId, 5));
                break;
            case 2:
                IMChatViewModel iMChatViewModel2 = this.viewModel;
                if (iMChatViewModel2 != null) {
                    String str = this.inviteId;
                    Intrinsics.f(str, "inviteId");
                    // The uid is taken from the cached InviteDetails for this id. A missing entry,
                    // missing user info or missing uid all become "", which shows a fixed toast
                    // instead of opening report/page with a single uid parameter.
                    InviteDetails inviteDetails = (InviteDetails) ((Map) iMChatViewModel2.mutableFilterState.getValue()).get(str);
                    InviteUserInfo targetUserInfo = inviteDetails != null ? inviteDetails.getTargetUserInfo() : null;
                    String uid = targetUserInfo != null ? targetUserInfo.getUid() : null;
                    if (uid == null) {
                        uid = "";
                    }
                    if (uid.length() == 0) {
                        Toaster.show("\u65e0\u6cd5\u83b7\u53d6\u7528\u6237\u4fe1\u606f");
                    } else {
                        iMChatViewModel2.launchWithParams("report/page", y_2.u0(new Pair("uid", uid)));
                    }
                }
                break;
            case 3:
                // Unlike type 0, this type drops an empty id: with id "", type 0 still calls
                // signInvite("") but type 3 does nothing.
                if (this.inviteId.length() > 0) {
                    IMChatViewModel iMChatViewModel3 = this.viewModel;
                    if (iMChatViewModel3 != null) {
                        iMChatViewModel3.signInvite(this.inviteId);
                    }
                }
                break;
            case 4:
                this.viewModel.signInvite(this.inviteId);
                break;
            // Any other code, such as 5, opens the user page for the id and skips a null view
            // model.
            default:
                IMChatViewModel iMChatViewModel4 = this.viewModel;
                if (iMChatViewModel4 != null) {
                    iMChatViewModel4.openUserPage(this.inviteId);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
