/*
 * Runs one coroutine step that asks the repository for the invite details of the view model's
 * inviteId and hands the resulting flow to RequestHelper.launchRequest. invoke builds a fresh copy
 * bound to the same view model via h, runs o on it and returns Unit.
 */
package app.invite2;

import androidx.lifecycle.ViewModelKt;

import app.request.RequestHelper;
import app.invite.InviteDetailsConsumer;
import app.meet.ui2.AppUtils;
import app.lang.ui.MultiLangUtil;

public final class InviteLoadCoroutine extends ib.i implements pb.p_2 {
    public final InviteViewModel2 viewModel;

    public InviteLoadCoroutine(InviteViewModel2 viewModel, gb.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        return new InviteLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InviteLoadCoroutine coroutine = (InviteLoadCoroutine) h((gb.d_2) obj2, (Cb.v_2) obj);
        kotlin.Unit unit = cb.B_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        MultiLangUtil.throwIfFailure(obj);

        InviteViewModel2 viewModel = this.viewModel;

        // 带重试地拉取邀请详情，失败时提示
        RequestHelper.launchRequest(androidx.lifecycle.X_2.h(viewModel), AppUtils.retryFlow(viewModel.inviteRepository.loadInviteDetails(viewModel.inviteId)),
                null, new InviteDetailsConsumer(viewModel, 5), new InviteActionLambda(3, (byte) 0), 12);

        return cb.B_2.a;
    }
}
