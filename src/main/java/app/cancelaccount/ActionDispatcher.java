/*
 * Turns one zero-argument callback into one of 30 actions, chosen by the kind fixed at
 * construction. Each action works on the object held in e_4, cast to the type that case expects.
 * Most cases start a view model's load or refresh, push a boolean into a state flow, or navigate
 * to a route. The match-preference case builds and sends a save request, and three cases return a
 * computed value instead of Unit. The kind and the stored object must agree, or the cast throws
 * ClassCastException when invoke runs.
 */
package app.cancelaccount;

import app.apply.ApplyDetailViewModel;
import app.apply.ApplyListViewModel;
import app.apply.ApplyMeViewModel;
import app.apply.ApplyPageViewModel;
import app.deeplink.params.RegisterParamKeys;
import app.deeplink.params.WebPageParamKeys;
import app.feedback2.CancelAccountViewModel;
import app.feedback2.PublishViewModel;
import app.feedback2.SettingsViewModel;
import app.match.MatchEditPreferViewModel;
import app.match.MessageTabViewModel;
import app.match.NoArgService;
import app.match.RecommendViewModel;
import app.meet.api.EditMatchPreferSuspend;
import app.meet.api.UserInfoRepository;
import app.meet.ui2.AppUtils;
import app.prefs.PreferenceStore;
import app.recommend.ui.RecommendPageCallbacks;
import app.request.RequestHelper;
import selection.DaySelectionItem;
import app.viewmodel.BaseViewModel;
import app.webview.WebViewModel;

import com.telmerio.meet.model.request.MatchEditPreferInfo;

import face.certify.CertifyCoroutine;
import face.certify.FaceCertifyViewModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.X_2;

import java.util.Iterator;
import java.util.List;

/**
 * Implements Function0 so that a single class can serve as many different zero-argument callbacks,
 * which differ only in kind and in the object stored in e_4.
 */
public final class ActionDispatcher extends qb.i implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case. Every other value,
     * negative ones included, falls to the default case, which loads an ApplyListViewModel.
     */
    public final int kind;

    /**
     * Every argument except kind is passed to the superclass unchanged. Kind is the only state
     * this class adds.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int refFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, refFlags);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Cases that break reach the final return of Unit. Cases 6, 24 and 25 return their own
        // result directly, and case 24 can return null.
        switch (this.kind) {
            case 0:
                ((CancelAccountViewModel) this.e_4).load();
                break;
            case 1:
                ((PublishViewModel) this.e_4).load();
                break;
            case 2:
                ((SettingsViewModel) this.e_4).load();
                break;
            case 3:
                ((WebViewModel) this.e_4).load();
                break;
            // Cases 4 and 5 form a pair that pass true and false to the web view's loadingFlow.
            case 4:
                ((WebViewModel) this.e_4).loadingFlow.k(null, Boolean.TRUE);
                break;
            case 5:
                ((WebViewModel) this.e_4).loadingFlow.k(null, Boolean.FALSE);
                break;
            case 6:
                return O0.v_2.S0(((S.S_2) this.e_4).B);
            case 7:
                ((MessageTabViewModel) this.e_4).hasUnreadState.k(null, Boolean.FALSE);
                break;
            // Cases 8, 9 and 10 run the same refresh. Having separate kinds still lets each be its
            // own callback object.
            case 8:
                ((MatchEditPreferViewModel) this.e_4).refresh();
                break;
            case 9:
                ((MatchEditPreferViewModel) this.e_4).refresh();
                break;
            case 10:
                ((MatchEditPreferViewModel) this.e_4).refresh();
                break;
            case 11:
                MatchEditPreferViewModel matchEditPreferViewModel = (MatchEditPreferViewModel) this.e_4;
                // Finds the first option marked selected. If none is marked, selected stays null, the
                // label is null and no save is sent.
                Iterator it = ((Iterable) matchEditPreferViewModel.genderOptionsState.getValue()).iterator();
                Object selected;
                while (true) {
                    if (!it.hasNext()) {
                        selected = null;
                        break;
                    }
                    selected = it.next();
                    if (((DaySelectionItem) selected).selected) {
                        break;
                    }
                }
                // Only the first selected option counts, so a list with two marked options uses
                // the earlier one.
                DaySelectionItem daySelectionItem = (DaySelectionItem) selected;
                String genderLabel = daySelectionItem != null ? (String) daySelectionItem.text : null;
                // 0 = any, 1 = male, 2 = female, -1 = no selection
                int gender = !Intrinsics.areEqual(genderLabel, "不限") ? !Intrinsics.areEqual(genderLabel, "男生") ? !Intrinsics.areEqual(genderLabel, "女生") ? -1 : 2 : 1 : 0;
                // When gender is -1, nothing is logged or sent and the case simply breaks.
                if (gender != -1) {
                    // Only gender and the current value of locationTypeState are filled in; the
                    // other four request fields are passed as null.
                    MatchEditPreferInfo matchEditPreferInfo = new MatchEditPreferInfo(Integer.valueOf(gender), (Integer) matchEditPreferViewModel.locationTypeState.getValue(), null, null, null, null);
                    Log.d("MatchSettingSave", matchEditPreferInfo.toString());
                    E2.a_2 scope = X_2.h(matchEditPreferViewModel);
                    UserInfoRepository userInfoRepository = matchEditPreferViewModel.userInfoRepository;
                    EditMatchPreferSuspend create = new EditMatchPreferSuspend(userInfoRepository, matchEditPreferInfo, null);
                    Fb.z_2 flow = new Fb.z_2(create);
                    Jb.e_2 dispatcher = Cb.G_2.a;
                    // The request flow runs the EditMatchPreferSuspend call against
                    // userInfoRepository. It is passed through Fb.X_2.l with Jb.d_2.f and then
                    // wrapped by AppUtils.retryFlow before it is handed on.
                    Fb.p_2 retried = AppUtils.retryFlow(Fb.X_2.l(flow, Jb.d_2.f));
                    RecommendPageCallbacks callbacks = new RecommendPageCallbacks(matchEditPreferViewModel, 1);
                    // RequestHelper.request runs the flow in the scope taken from X_2.h for this
                    // view model and passes results to a RecommendPageCallbacks bound to the same
                    // view model in mode 1.
                    RequestHelper.request(RequestHelper.INSTANCE, scope, retried, false, null, callbacks, null, null, 108);
                }
                break;
            case 12:
                // Opens the register/basic route with three arguments: single-page mode on, step
                // 8, and the save button shown. The arguments are ordered by
                // RegisterParamKeys.keys.
                BaseViewModel baseViewModel = (MatchEditPreferViewModel) this.e_4;
                Pair[] pairArr = new Pair[3];
                Boolean bool = Boolean.TRUE;
                pairArr[0] = new Pair("register_basic_info_single_page", bool);
                Integer num = 8;
                pairArr[1] = new Pair("register_basic_info_single_page_step", num);
                pairArr[2] = new Pair("register_basic_info_single_page_show_save_button", bool);
                baseViewModel.launchWithArgOrder(RegisterParamKeys.keys, db.y_2.v0(pairArr), "register/basic");
                break;
            case 13:
                ((NoArgService) this.e_4).navigate("apply_list");
                break;
            case 14:
                ((NoArgService) this.e_4).navigate("apply_me_list");
                break;
            case 15:
                ((RecommendViewModel) this.e_4).load();
                break;
            case 16:
                RecommendViewModel recommendViewModel = (RecommendViewModel) this.e_4;
                // The stored preference and the live state are both set to false. The mask is
                // hidden now, and the stored value records that it was dismissed.
                PreferenceStore.putBoolean("new_user_mask_show", false);
                recommendViewModel.newUserMaskState.k(null, Boolean.FALSE);
                break;
            case 17:
                ((RecommendViewModel) this.e_4).navigate("match_setting");
                break;
            case 18:
                BaseViewModel baseViewModel2 = (RecommendViewModel) this.e_4;
                List list = WebPageParamKeys.webPageKeys;
                Pair[] pairArr2 = new Pair[2];
                pairArr2[0] = new Pair("url", "https://work.weixin.qq.com/kfid/YOUR_KF_ID");
                pairArr2[1] = new Pair("h5", Boolean.FALSE);
                // The route template has url, title and h5 placeholders, but only url and h5 are
                // supplied here, with h5 set to false.
                baseViewModel2.launchWithArgOrder(list, db.y_2.v0(pairArr2), "web?url={url}&title={title}&h5={h5}");
                break;
            case 19:
                Fb.h0_2 pageState = ((RecommendViewModel) this.e_4).appState.pageState;
                // Both calls go to the same page state, j(null) first and then k(null, 1), so the
                // last value written is 1.
                pageState.j(null);
                pageState.k(null, 1);
                break;
            case 20:
                ((b.C_2) this.e_4).e();
                break;
            case 21:
                ((b.C_2) this.e_4).e();
                break;
            case 22:
                ((FaceCertifyViewModel) this.e_4).load();
                break;
            case 23:
                FaceCertifyViewModel faceCertifyViewModel = (FaceCertifyViewModel) this.e_4;
                // Launches CertifyCoroutine for this view model in the scope taken from X_2.h.
                Cb.y_2.t(X_2.h(faceCertifyViewModel), null, new CertifyCoroutine(faceCertifyViewModel, null), 3);
                break;
            case 24:
                // Returns the content capture helper for this view, or null when none can be made.
                View view = (View) this.e_4;
                int i3 = Build.VERSION.SDK_INT;
                // From API 30 (R) on, l2.h_2.e is applied to the view first. This step is
                // independent of the session lookup that follows.
                if (i3 >= Build.VERSION_CODES.R) {
                    l2.h_2.e(view);
                }
                // From API 29 (Q) on, a content capture session is looked up for the view. Below
                // 29, or when the lookup gives null, the case returns null.
                if (i3 >= Build.VERSION_CODES.Q) {
                    ContentCaptureSession session = F.b_2.b(view);
                    if (session != null) {
                        return new m1.b_2(session, view);
                    }
                }
                return null;
            case 25:
                return ((n0.d_2) this.e_4).T();
            case 26:
                ((ApplyDetailViewModel) this.e_4).load();
                break;
            case 27:
                ((ApplyMeViewModel) this.e_4).load();
                break;
            case 28:
                ((ApplyPageViewModel) this.e_4).load();
                break;
            default:
                ((ApplyListViewModel) this.e_4).load();
                break;
        }
        return Unit.INSTANCE;
    }
}
