/*
 * Holds the state of the match preference editor: gender options, location type, and city,
 * district and address values for both the lbs and info sources. Some of these states are exposed
 * through S_2 wrappers, while ApplyMatchPreferCoroutine writes the city, district and address
 * states directly. The constructor seeds every state with a default, starts loading user info and
 * launches ChannelDrainer. selectOption and updateLocationType change state through
 * compare-and-set loops, and updateLocationType may also start a location permission flow.
 */
package app.match;

import Cb.G_2;

import Fb.S_2;
import Fb.X_2;
import Fb.h0_2;

import app.callback.ComposerCallbackHolder;
import app.location.PermissionRequester;
import app.meet.api.CacheRepository;
import app.meet.api.ServiceOwnerContinuation;
import app.meet.api.UserInfoRepository;

import app.meeting.AppState;
import selection.DaySelectionItem;
import app.photo.ui.PhotoUiUtils;
import app.recommend.ui.ContextCallbackLambda;
import app.request.RequestHelper;
import account.ResultDispatchLambda;
import app.route.RouteDispatcher;
import app.viewmodel.BaseViewModel;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class MatchEditPreferViewModel extends BaseViewModel {
    public final CacheRepository commentRepository;
    public final S_2 genderOptionsFlow;
    /**
     * Three options in fixed order, all unselected at first. selectOption marks those whose label
     * matches, so with these distinct labels at most one is selected.
     */
    public final h0_2 genderOptionsState;
    public final S_2 infoAddressFlow;
    public final h0_2 infoAddressState;
    public final h0_2 infoCityState;
    public final h0_2 infoDistrictState;
    public final S_2 lbsAddressFlow;
    /**
     * Built from lbsCityState and lbsDistrictState by ApplyMatchPreferCoroutine. Both parts start
     * empty.
     */
    public final h0_2 lbsAddressState;
    public final h0_2 lbsCityState;
    public final h0_2 lbsDistrictState;
    public final S_2 locationTypeFlow;
    /**
     * Starts at 1. A change to 0 with a context is what triggers the permission path in
     * updateLocationType.
     */
    public final h0_2 locationTypeState;
    public final S_2 newUserFlagFlow;
    public final h0_2 newUserFlagState;
    public final UserInfoRepository userInfoRepository;

    public MatchEditPreferViewModel(RouteDispatcher navigator, AppState appState, UserInfoRepository userInfoRepository, CacheRepository commentRepository) {
        super(navigator, appState);
        qb.k_2.f(navigator, "navigator");
        qb.k_2.f(appState, "appState");
        qb.k_2.f(userInfoRepository, "userInfoRepository");
        qb.k_2.f(commentRepository, "commentRepository");
        this.userInfoRepository = userInfoRepository;
        this.commentRepository = commentRepository;
        this.genderOptionsState = X_2.b(L1.a_2.V(new DaySelectionItem[]{new DaySelectionItem("男生", false), new DaySelectionItem("女生", false), new DaySelectionItem("不限", false)}));
        this.locationTypeState = X_2.b(1);
        this.lbsCityState = X_2.b("");
        this.lbsDistrictState = X_2.b("");
        this.infoCityState = X_2.b("");
        this.infoDistrictState = X_2.b("");
        this.lbsAddressState = X_2.b("");
        this.infoAddressState = X_2.b("");
        this.genderOptionsFlow = new S_2(this.genderOptionsState);
        this.locationTypeFlow = new S_2(this.locationTypeState);
        this.lbsAddressFlow = new S_2(this.lbsAddressState);
        this.infoAddressFlow = new S_2(this.infoAddressState);
        this.newUserFlagState = X_2.b(Boolean.FALSE);
        this.newUserFlagFlow = new S_2(this.newUserFlagState);
        // Issued only after every state field above has been assigned.
        loadUserInfo(true);
        Cb.y_2.t(androidx.lifecycle.X_2.h(this), null, new ChannelDrainer(appState, this, null), 3);
    }

    public final void loadUserInfo(boolean z) {
        E2.a_2 scope = androidx.lifecycle.X_2.h(this);
        Jb.e_2 dispatcher = G_2.a;
        // The user info fetch is moved onto Jb.d_2.f through X_2.l, and each outcome goes to
        // ResultDispatchLambda together with z.
        Fb.p_2 operation = H2.e_2.w(X_2.l(new Fb.z_2(new ServiceOwnerContinuation(this.userInfoRepository, null)), Jb.d_2.f));
        ResultDispatchLambda resultDispatchLambda = new ResultDispatchLambda(this, 2, z);
        RequestHelper.launch(RequestHelper.INSTANCE, scope, operation, false, null, resultDispatchLambda, null, null, 108);
    }

    /**
     * Writes locationType only when it differs from the current value. Repeating the current type
     * does nothing, including no permission prompt. With a context and type 0, it either requests
     * location permission first or, when permission is already held, calls
     * PermissionRequester.request directly. A null context only updates state.
     */
    public final void updateLocationType(int locationType, Context context) {
        h0_2 mutableStateFlow = this.locationTypeState;
        if (((Number) mutableStateFlow.getValue()).intValue() != locationType) {
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.i(value, Integer.valueOf(locationType)));
            if (context != null && locationType == 0) {
                if (!PhotoUiUtils.hasLocationPermission(context)) {
                    PhotoUiUtils.requestLocationPermissions(context, new ContextCallbackLambda(this, context, 1));
                } else {
                    PermissionRequester.request(context, new ComposerCallbackHolder(12, this));
                }
            }
        }
    }

    /**
     * Example: passing the second option's label finds it, and the rebuilt list marks only that
     * option selected. Passing a label no option has yields null, so all three come out
     * unselected.
     */
    public final void selectOption(String str) {
        Object match;
        qb.k_2.f(str, "str");
        h0_2 mutableStateFlow = this.genderOptionsState;
        Iterable iterable = (Iterable) mutableStateFlow.getValue();
        ArrayList arrayList = new ArrayList(db.m_2.j0(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add((String) ((DaySelectionItem) it.next()).label);
        }
        // Last option whose label equals str, or null when none does.
        ListIterator listIterator = arrayList.listIterator(arrayList.size());
        while (true) {
            if (!listIterator.hasPrevious()) {
                match = null;
                break;
            } else {
                match = listIterator.previous();
                if (qb.k_2.a((String) match, str)) {
                    break;
                }
            }
        }
        // selectedLabel is either str itself or null. Options are selected exactly when their label equals
        // it, so an unknown str deselects every option.
        String selectedLabel = (String) match;
        // Each pass rebuilds from the value read in that pass. If another writer changes the list
        // first, i fails and the loop rebuilds from the fresh list.
        while (true) {
            Object value = mutableStateFlow.getValue();
            Iterable iterable2 = (Iterable) value;
            ArrayList arrayList2 = new ArrayList(db.m_2.j0(iterable2, 10));
            Iterator it2 = iterable2.iterator();
            while (it2.hasNext()) {
                DaySelectionItem daySelectionItem = (DaySelectionItem) it2.next();
                arrayList2.add(DaySelectionItem.withSelected(daySelectionItem, qb.k_2.a(daySelectionItem.label, selectedLabel)));
            }
            if (mutableStateFlow.i(value, arrayList2)) {
                return;
            }
        }
    }

    /**
     * The call app.cancelaccount.ActionDispatcher kinds 8 to 10 makes. No file makes that class, so what it does is not known.
     */
    public final void refresh() {
        throw new UnsupportedOperationException("ActionDispatcher kinds 8 to 10 (MatchEditPreferViewModel.refresh) is made by no file");
    }
}
