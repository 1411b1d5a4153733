/*
 * Backs the agreement screen. The checkbox state starts from the saved "agree_to_the_agreement"
 * preference, or false when it is unset. verifyState starts as ProtocolState(false, false). agreed
 * and uiState wrap those two holders, while getChecked hands out the raw checkbox holder. The
 * constructor launches LoginPermissionCheck and WxResultCollector on the view model's scope, and
 * each gets this instance.
 */
package account;

import Fb.Q_2;
import Fb.S_2;
import Fb.X_2;
import Fb.h0_2;

import app.deeplink.params.WebPageParamKeys;
import app.meet.api.AuthRepository;
import app.meeting.AppState;
import app.prefs.PreferenceStore;
import app.route.RouteDispatcher;
import app.viewmodel.BaseViewModel;
import wechat.WxResultBus;

import java.util.List;
import java.util.Map;

public final class AgreementViewModel extends BaseViewModel {
    public final AuthRepository authRepository;
    public final h0_2 agreedSource;
    public final S_2 agreed;
    public final Q_2 wxResults;
    public final h0_2 verifyState;
    public final S_2 uiState;

    public AgreementViewModel(RouteDispatcher navigator, AppState appState, AuthRepository authRepository) {
        super(navigator, appState);
        qb.k_2.f(navigator, "navigator");
        qb.k_2.f(appState, "appState");
        qb.k_2.f(authRepository, "authRepository");
        this.authRepository = authRepository;
        // The preference is read once, here; a later write to the store does not reach
        // agreedSource on its own.
        this.agreedSource = X_2.b(PreferenceStore.getBoolean("agree_to_the_agreement", false));
        this.agreed = new S_2(this.agreedSource);
        this.wxResults = WxResultBus.resultFlow;
        this.verifyState = X_2.b(new ProtocolState(false, false));
        this.uiState = new S_2(this.verifyState);
        Cb.y_2.t(androidx.lifecycle.X_2.h(this), null, new LoginPermissionCheck(this), 3);
        Cb.y_2.t(androidx.lifecycle.X_2.h(this), null, new WxResultCollector(this), 3);
    }

    public final void openProtocolPage(String protocolUrl) {
        qb.k_2.f(protocolUrl, "protocolUrl");
        List keys = WebPageParamKeys.webPageKeys;
        cb.k_2[] pairs = new cb.k_2[2];
        pairs[0] = new cb.k_2("url", protocolUrl);
        Boolean h5 = true;
        pairs[1] = new cb.k_2("h5", h5);
        Map params = db.y_2.v0(pairs);
        // The route template also names a title placeholder, but params supplies only url and h5
        // (h5 is always true).
        this.launchWithArgOrder(WebPageParamKeys.webPageKeys, params, "web?url={url}&title={title}&h5={h5}");
    }

    /** The agreement checkbox's state (agreedSource) under the name DispatchLambda kind 4 updates. */
    public final h0_2 getChecked() {
        return agreedSource;
    }
}
