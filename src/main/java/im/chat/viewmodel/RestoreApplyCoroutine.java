/*
 * A suspending block for a ChatViewModel restores one apply by id. It builds a
 * RestoreApplyRequest, wraps it in RestoreConfirmSuspend over the view model's UserInfoRepository,
 * and turns that into a flow passed through Fb.X_2.l and AppUtils.retryFlow. RequestHelper.request
 * then runs the flow in the view model's X_2.h scope. Success goes to ApplyResultHandler kind 0
 * with the same applyId, and failure goes to ApplyErrorHandler(9).
 */
package im.chat.viewmodel;

import androidx.lifecycle.X_2;

import com.telmerio.meet.model.request.RestoreApplyRequest;

import app.meet.api.RestoreConfirmSuspend;
import app.meet.api.UserInfoRepository;
import app.meet.ui2.AppUtils;
import app.lang.ui.MultiLangUtil;
import app.request.RequestHelper;
import app.apply.ApplyErrorHandler;

/** Sends a RestoreApplyRequest for applyId on the IO dispatcher and
 *  routes the result through RequestHelper to ApplyResultHandler. */
public final class RestoreApplyCoroutine extends ib.i implements pb.p_2 {
    public final ChatViewModel viewModel;
    public final int applyId;

    public RestoreApplyCoroutine(ChatViewModel viewModel, int applyId, gb.d_2 continuation) {
        super(2, continuation); this.viewModel = viewModel; this.applyId = applyId;
    }

    @Override public gb.d_2 h(gb.d_2 continuation, Object p0) {
        // p0 is ignored. Each call yields a new instance bound to the same view model and apply
        // id.
        return new RestoreApplyCoroutine(viewModel, applyId, continuation);
    }

    @Override public Object invoke(Object p0, Object p1) {
        RestoreApplyCoroutine c = (RestoreApplyCoroutine) h((gb.d_2) p1, (Cb.v_2) p0);
        kotlin.Unit unit = cb.B_2.a;
        c.o(unit);
        return unit;
    }

    @Override public Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons s = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before any request is built.
        MultiLangUtil.throwIfFailure(result);
        ChatViewModel vm = viewModel;
        E2.a_2 scope = X_2.h(vm);
        UserInfoRepository repo = vm.userInfoRepository;
        // The request carries only applyId, and repo is the view model's userInfoRepository.
        RestoreConfirmSuspend suspend = new RestoreConfirmSuspend(repo, new RestoreApplyRequest(applyId), null);
        Fb.z_2 flow = new Fb.z_2(suspend);
        Jb.e_2 disp = Cb.G_2.a;
        // The suspend wrapper goes into Fb.z_2, then Fb.X_2.l with Jb.d_2.f, then
        // AppUtils.retryFlow. The result is the flow that RequestHelper runs.
        Fb.p_2 resultFlow = AppUtils.retryFlow(Fb.X_2.l(flow, Jb.d_2.f));
        // The accept (friend/agree): success goes to ApplyResultHandler kind 0, acceptApply: the
        // quote bubble is removed, the content shown and the history reloaded.
        ApplyResultHandler callback = new ApplyResultHandler(vm, applyId, 0);
        ApplyErrorHandler err = new ApplyErrorHandler(9);
        // false, the three nulls and 28 are passed to RequestHelper.request exactly as given.
        RequestHelper.request(RequestHelper.INSTANCE, scope, resultFlow, false, null, null, callback, err, 28);
        return cb.B_2.a;
    }
}
