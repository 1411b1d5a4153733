/*
 * Accepts one invite. o builds a MeetHandleForm from inviteId and true, takes the flow from the
 * view model's inviteRepository.handleMeet, wraps it with AppUtils.retryFlow, and passes it to
 * RequestHelper.request. InviteResultHandler in mode 0 handles success and ApplyErrorHandler(10)
 * handles errors. o returns cb.B_2.a right after that hand-off and has no suspension point of its
 * own.
 */
package im.chat.viewmodel;

import androidx.lifecycle.X_2;

import com.telmerio.meet.model.request.MeetHandleForm;

import app.apply.ApplyErrorHandler;
import app.meet.ui2.AppUtils;
import app.request.RequestHelper;

public final class AcceptInviteCoroutine extends ib.i implements pb.p_2 {
    public final IMChatViewModel viewModel;
    public final String inviteId;

    public AcceptInviteCoroutine(IMChatViewModel chatViewModel, gb.d_2 continuation, String inviteId) {
        super(2, continuation);
        this.viewModel = chatViewModel;
        this.inviteId = inviteId;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        // Copies viewModel and inviteId into a new instance bound to the given continuation;
        // invoke runs o on that copy, not on this object.
        return new AcceptInviteCoroutine(this.viewModel, continuation, this.inviteId);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AcceptInviteCoroutine) h((gb.d_2) obj2, (Cb.v_2) obj)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G5.m_2.A0(obj);
        IMChatViewModel chatViewModel = this.viewModel;
        String inviteId = this.inviteId;
        // The same inviteId goes into the form and the success handler, so the returned details
        // are stored under the id that was accepted.
        RequestHelper.request(X_2.h(chatViewModel), AppUtils.retryFlow(chatViewModel.inviteRepository.handleMeet(new MeetHandleForm(inviteId, true))), null, new InviteResultHandler(chatViewModel, inviteId, 0), new ApplyErrorHandler(10), 12);
        return cb.B_2.a;
    }
}
