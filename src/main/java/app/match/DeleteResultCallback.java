/*
 * Handles the answers to the two conversation requests, choosing by mode. Mode 0 takes a
 * NetworkResponse, shows a fixed success toast and starts ConversationRemover for the conversation
 * through Cb.y_2.t. Any other mode takes PreDeleteData and hands viewModel.deleteDialogState a
 * shown DeleteDialogState that carries its existInvite flag and the conversation.
 */
package app.match;

import Fb.h0_2;

import androidx.lifecycle.X_2;

import com.hjq.toast.Toaster;
import com.telmerio.meet.model.entity.JstdConversation;
import com.telmerio.meet.model.entity.PreDeleteData;
import com.telmerio.meet.model.response.NetworkResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeleteResultCallback implements Function1 {
    public final int mode;
    public final MeetManageViewModel viewModel;
    public final JstdConversation conversation;
    public DeleteResultCallback(MeetManageViewModel viewModel, JstdConversation jstdConversation, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        conversation = jstdConversation;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                // The response is cast but otherwise unused, so a wrong result type throws
                // ClassCastException before the toast.
                NetworkResponse response = (NetworkResponse) obj;
                Toaster.show("删除成功");
                MeetManageViewModel viewModel2 = viewModel;
                Cb.y_2.t(X_2.h(viewModel2), null, new ConversationRemover(viewModel2, conversation, null), 3);
                break;
            default:
                // Mode 1 from RemoveConversationAction lands here, and so would any other mode
                // except 0.
                PreDeleteData preDeleteData = (PreDeleteData) obj;
                h0_2 stateFlow = viewModel.deleteDialogState;
                DeleteDialogState state = new DeleteDialogState(true, preDeleteData.getExistInvite(), conversation);
                stateFlow.k(null, state);
                break;
        }
        return unit;
    }
}
