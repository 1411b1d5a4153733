/*
 * Fills the view model's selectedInviteState with a fixed sample InviteDetails in one step,
 * without calling the repository. invoke builds a fresh copy bound to the same view model via h,
 * runs o and returns Unit.
 */
package app.invite2;

import Fb.h0_2;

import app.lang.ui.MultiLangUtil;

import com.telmerio.meet.model.entity.InviteDetails;
import com.telmerio.meet.model.entity.InviteUserInfo;

public final class InvitePreviewCoroutine extends ib.i implements pb.p_2 {
    public final InviteViewModel2 viewModel;

    public InvitePreviewCoroutine(InviteViewModel2 viewModel, gb.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        return new InvitePreviewCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InvitePreviewCoroutine coroutine = (InvitePreviewCoroutine) h((gb.d_2) obj2, (Cb.v_2) obj);
        kotlin.Unit unit = cb.B_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        MultiLangUtil.throwIfFailure(obj);
        InviteDetails inviteDetails;
        InviteViewModel2 viewModel = this.viewModel;

        // 预览用的示例邀请数据
        InviteUserInfo inviteUserInfo = new InviteUserInfo("preview-current-uid", "我", null, null, 0, 0L, null, 0, 0, null, null, null, null, null, null, null, 0, null, "https://images.example/preview/current.jpg", 262140, null);
        InviteUserInfo targetUser = new InviteUserInfo("preview-target-uid", "预览用户", null, null, 0, 0L, null, 0, 0, null, null, null, null, null, null, null, 0, null, "https://images.example/preview/target.jpg", 262140, null);
        // The sample invite uses these two users as inviter and target, and carries a fixed
        // timestamp with a matching display string plus a fixed place name and address.
        inviteDetails = new InviteDetails("preview-invite-001", inviteUserInfo, targetUser, 1735704000000L, "2025-01-01 周三 12:00", null, null, null, null, "星巴克 (万象前海店)",
                "南山区粤海街道文心四路33号海岸城广场1楼128-1", 3, "", 0, null, true, false, 1, false, true, 90592, null);

        h0_2 state = viewModel.selectedInviteState;
        // selectedInviteState is the only view model holder this step touches.
        state.k(null, inviteDetails);
        return cb.B_2.a;
    }
}
