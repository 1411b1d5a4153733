/*
 * Queries the server with the chat's target user id. o reads targetUid from the view model, wraps
 * it in a ToUidRequest, and builds a ToUidQuerySuspend over userInfoRepository. It passes the
 * request, wrapped with AppUtils.retryFlow, to RequestHelper.requestWithOptions. ChatActionHandler
 * in mode 3 handles the success result and ApplyErrorHandler(11) handles errors.
 */
package im.chat.viewmodel;

import androidx.lifecycle.X_2;

import com.telmerio.meet.model.request.ToUidRequest;

import app.apply.ApplyErrorHandler;
import app.meet.api.ToUidQuerySuspend;
import app.meet.api.UserInfoRepository;
import app.meet.ui2.AppUtils;
import app.request.RequestHelper;

public final class FetchToUidCoroutine extends ib.i implements pb.p_2 {
    public final IMChatViewModel viewModel;

    /**
     * From app.chat.ui.MeetingActionTask, which holds the view model as ChatViewModel: the one chat view model is an
     * IMChatViewModel (the one ViewModelFactory builds).
     */
    public FetchToUidCoroutine(ChatViewModel chatViewModel, gb.d_2 continuation) {
        this((IMChatViewModel) chatViewModel, continuation);
    }

    public FetchToUidCoroutine(IMChatViewModel chatViewModel, gb.d_2 continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        return new FetchToUidCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchToUidCoroutine) h((gb.d_2) obj2, (Cb.v_2) obj)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G5.m_2.A0(obj);
        IMChatViewModel chatViewModel = this.viewModel;
        E2.a_2 h = X_2.h(chatViewModel);
        UserInfoRepository userInfoRepository = chatViewModel.userInfoRepository;
        // targetUid is read when o runs, not when the coroutine is built, so a change to the field
        // before launch changes which user is queried.
        final String str = chatViewModel.targetUid;
        ToUidRequest toUidRequest = new ToUidRequest(str);
        Jb.e_2 dispatcher = Cb.G_2.a;
        // The false flag, the null slots and the final 44 are passed through unchanged to
        // requestWithOptions; the two handlers are the only per-call logic here.
        RequestHelper.requestWithOptions(RequestHelper.INSTANCE, h, AppUtils.retryFlow(Fb.X_2.l(new Fb.z_2(new ToUidQuerySuspend(userInfoRepository, toUidRequest, null)), Jb.d_2.f)), false, null, new ChatActionHandler(chatViewModel, 3), null, new ApplyErrorHandler(11), 44);
        return cb.B_2.a;
    }
}
