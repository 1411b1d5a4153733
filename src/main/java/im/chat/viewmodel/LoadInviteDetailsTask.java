/*
 * Runs as a coroutine body: invoke binds a fresh copy to the given continuation through h and
 * starts it with o. o hands the repository's invite-details flow, wrapped for retries, to
 * RequestHelper.request along with a mode-3 success handler and an error handler.
 */
package im.chat.viewmodel;

import androidx.lifecycle.X_2;

import app.apply.ApplyErrorHandler;
import app.meet.ui2.AppUtils;
import app.request.RequestHelper;

/**
 * Loads one invite's details (the chat's prefetch, app.prefetch.FetchInviteCoroutine). On
 * success, InviteResultHandler mode 3 stores them under the invite id.
 */
public final class LoadInviteDetailsTask extends ib.i implements pb.p_2 {
    public final IMChatViewModel viewModel;
    public final String inviteId;

    public LoadInviteDetailsTask(IMChatViewModel chatViewModel, gb.d_2 continuation, String inviteId) {
        super(2, continuation);
        this.viewModel = chatViewModel;
        this.inviteId = inviteId;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        // Each start gets its own instance carrying the same view model and invite id.
        return new LoadInviteDetailsTask(this.viewModel, continuation, this.inviteId);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadInviteDetailsTask) h((gb.d_2) obj2, (Cb.v_2) obj)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object obj) {
        G5.m_2.A0(obj);
        IMChatViewModel chatViewModel = this.viewModel;
        String inviteId = this.inviteId;
        // The outcome is left to the two handlers, and o returns Unit right after this call.
        RequestHelper.request(X_2.h(chatViewModel), AppUtils.retryFlow(chatViewModel.inviteRepository.loadInviteDetails(inviteId)), null, new InviteResultHandler(chatViewModel, inviteId, 3), new ApplyErrorHandler(11), 12);
        return cb.B_2.a;
    }
}
