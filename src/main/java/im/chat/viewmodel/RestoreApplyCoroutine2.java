package im.chat.viewmodel;

import androidx.lifecycle.X_2;

import com.telmerio.meet.model.request.RestoreApplyRequest;

import app.apply.ApplyErrorHandler;
import app.meet.api.DeleteApplySuspend;
import app.meet.api.UserInfoRepository;
import app.meet.ui2.AppUtils;
import app.request.RequestHelper;

/**
 * Deletes the application with one id (friend/deleteApply). The same id goes into both the request and ApplyResultHandler
 * mode 1 (deleteApply), so the handler knows which application went.
 */
public final class RestoreApplyCoroutine2 extends ib.i implements pb.p_2 {
    public final IMChatViewModel viewModel;
    public final int restoreId;

    /**
     * From app.chat.ui.MeetingActionTask, which holds the view model as ChatViewModel: the one chat view model is an
     * IMChatViewModel (the one ViewModelFactory builds).
     */
    public RestoreApplyCoroutine2(ChatViewModel chatViewModel, int i, gb.d_2 continuation) {
        this((IMChatViewModel) chatViewModel, i, continuation);
    }

    public RestoreApplyCoroutine2(IMChatViewModel chatViewModel, int i, gb.d_2 continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
        this.restoreId = i;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        return new RestoreApplyCoroutine2(this.viewModel, this.restoreId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RestoreApplyCoroutine2) h((gb.d_2) obj2, (Cb.v_2) obj)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G5.m_2.A0(obj);
        IMChatViewModel chatViewModel = this.viewModel;
        E2.a_2 h = X_2.h(chatViewModel);
        UserInfoRepository userInfoRepository = chatViewModel.userInfoRepository;
        // The id is final, so the request and the result handler always see the same value.
        final int i = this.restoreId;
        RestoreApplyRequest restoreApplyRequest = new RestoreApplyRequest(i);
        Jb.e_2 dispatcher = Cb.G_2.a;
        // The request flow is wrapped with Jb.d_2.f and retryFlow; errors go to
        // ApplyErrorHandler(12).
        RequestHelper.requestWithOptions(RequestHelper.INSTANCE, h, AppUtils.retryFlow(Fb.X_2.l(new Fb.z_2(new DeleteApplySuspend(userInfoRepository, restoreApplyRequest, null)), Jb.d_2.f)), false, null, new ApplyResultHandler(chatViewModel, i, 1), null, new ApplyErrorHandler(12), 44);
        return cb.B_2.a;
    }
}
