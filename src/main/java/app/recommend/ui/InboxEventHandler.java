package app.recommend.ui;

import Fb.h0_2;

import com.telmerio.meet.model.entity.ApplyMeInfo;
import com.telmerio.meet.model.entity.Avatar;
import com.telmerio.meet.model.entity.apply.ApplyUserInfo;
import com.telmerio.meet.model.entity.im.UnReadCountData;

import app.match.MeetManageViewModel;
import app.meeting.AppState;
import app.viewmodel.BaseViewModel;

public final class InboxEventHandler implements pb.l_2 {
    public final int kind;
    public final MeetManageViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ApplyMeInfo applyMeInfo = (ApplyMeInfo) obj;
                qb.k_2.f(applyMeInfo, "applyMeInfo");
                ApplyUserInfo userInfo = applyMeInfo.getUserInfo();
                String uid = userInfo != null ? userInfo.getUid() : null;
                if (uid != null && uid.length() != 0) {
                    ApplyUserInfo userInfo2 = applyMeInfo.getUserInfo();
                    Avatar avatar;
                    String thumb = (userInfo2 == null || (avatar = userInfo2.getAvatar()) == null) ? null : avatar.getThumb();
                    if (thumb == null) {
                        ApplyUserInfo userInfo3 = applyMeInfo.getUserInfo();
                        Avatar avatar2;
                        if (userInfo3 != null && (avatar2 = userInfo3.getAvatar()) != null) {
                            avatar2.getOrigin();
                        }
                    }
                    ApplyUserInfo userInfo4 = applyMeInfo.getUserInfo();
                    if (userInfo4 != null) {
                        userInfo4.getNickname();
                    }
                    Integer applyId = applyMeInfo.getApplyId();
                    int intValue = applyId != null ? applyId.intValue() : 0;
                    BaseViewModel baseViewModel = this.viewModel;
                    baseViewModel.getClass();
                    baseViewModel.launchWithParams("im/message", db.y_2.u0(new cb.k_2("applyId", Integer.valueOf(intValue))));
                }
                return cb.B_2.a;
            default:
                UnReadCountData unreadCountData = (UnReadCountData) obj;
                AppState appState = this.viewModel.appState;
                appState.getClass();
                qb.k_2.f(unreadCountData, "unreadCountData");
                h0_2 mutableStateFlow = appState.unreadCountFlow;
                mutableStateFlow.getClass();
                mutableStateFlow.k(null, unreadCountData);
                return cb.B_2.a;
        }
    }

    public InboxEventHandler(MeetManageViewModel meetManageViewModel, int i) {
        this.kind = i;
        this.viewModel = meetManageViewModel;
    }
}
