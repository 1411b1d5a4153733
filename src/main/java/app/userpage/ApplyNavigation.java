/*
 * Turns a value from the apply screen into a view-model action chosen by kind. Kind 0 starts
 * RestoreApplyCoroutine for an apply id. Kind 1 opens the user page route for a uid. Any other
 * kind launches the message route with an applyId parameter.
 */
package app.userpage;

import androidx.lifecycle.X_2;

import app.apply.ApplyDetailViewModel;
import app.apply.RestoreApplyCoroutine;
import app.deeplink.params.UserPageParamKeys;
import app.viewmodel.BaseViewModel;

import kotlin.Pair;
import kotlin.Unit;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import qb.Intrinsics;

public final class ApplyNavigation implements pb.l_2 {
    public final ApplyDetailViewModel viewModel;
    public final int kind;
    public ApplyNavigation(ApplyDetailViewModel applyDetailViewModel, int i) {
        this.kind = i;
        this.viewModel = applyDetailViewModel;
    }
    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Unboxing to int means a null argument throws NullPointerException here.
                int applyId = (Integer) obj;
                ApplyDetailViewModel applyDetailViewModel = this.viewModel;
                Cb.y_2.t(X_2.h(applyDetailViewModel), null, new RestoreApplyCoroutine(applyDetailViewModel, applyId, null), 3);
                break;
            case 1:
                String uid = (String) obj;
                Intrinsics.f(uid, "uid");
                BaseViewModel baseViewModel = this.viewModel;
                // An empty uid returns early without navigating. For a non-empty uid, the map
                // supplies only uid, although the route template also names show_cheers.
                if (uid.length() != 0) {
                    Map args = db.y_2.u0(new Pair("uid", uid));
                    baseViewModel.launchWithArgOrder(UserPageParamKeys.userPageKeys, args, "user_page?uid={uid}&show_cheers={show_cheers}");
                    break;
                }
                return Unit.INSTANCE;
            default:
                Integer applyId2 = (Integer) obj;
                BaseViewModel chatViewModel = this.viewModel;
                Map params = db.y_2.u0(new Pair("applyId", applyId2));
                chatViewModel.launchWithParams("im/message", params);
                break;
        }
        return Unit.INSTANCE;
    }
}
