/*
 * Holds the id card and face VerificationType states for the certification overview and exposes
 * them read-only. The constructor starts ObserveCertifiedJob with the app state right away;
 * CertifiedStateCollector with label 0 is the code here that replaces these states. load only
 * triggers a fresh request and does not write the states itself.
 */
package face.certify;

import androidx.lifecycle.X_2;

import app.meeting.AppState;
import app.meeting.DataCallback;

import app.meet.api.LoadSettingsCall;
import app.meet.ui2.AppUtils;

import app.request.RequestHelper;

import dispatch.ContextDefaults;

import coroutines.BuildersKt;

import app.flow.DebugLogger;
import app.flow.MutableStateFlow;
import app.flow.ReadOnlyState;
import app.flow.SuspendFlow;

import app.route.RouteDispatcher;

import app.verify.VerificationType;

import app.viewmodel.BaseViewModel;

public final class FaceCertifyViewModel extends BaseViewModel {
    public final ReadOnlyState face;
    public final MutableStateFlow faceFlow;
    public final ReadOnlyState idCard;
    public final MutableStateFlow idCardFlow;

    public FaceCertifyViewModel(RouteDispatcher navigator, AppState appState) {
        super(navigator, appState);
        // Initial states have type 0, with second argument 1 for the id card and 0 for the face.
        // CertifiedStateCollector keeps the same second arguments when it replaces them.
        MutableStateFlow idCardState = DebugLogger.newStateFlow(new VerificationType(0, 1));
        this.idCardFlow = idCardState;
        this.idCard = new ReadOnlyState(idCardState);

        MutableStateFlow faceState = DebugLogger.newStateFlow(new VerificationType(0, 0));
        this.faceFlow = faceState;
        this.face = new ReadOnlyState(this.faceFlow);
        BuildersKt.launch(X_2.h(this), null, new ObserveCertifiedJob(appState, this, null), 3);
    }

    /**
     * Asks for the certification anew (cert/info, the call app.cancelaccount.ActionDispatcher kind 22 makes): the answer
     * goes to the app state (DataCallback kind 1), from where the observer above mirrors it into the two states.
     */
    public final void load() {
        // The request runs on the IO dispatcher and is wrapped in a retry flow before it is
        // observed.
        SuspendFlow flow = new SuspendFlow(new LoadSettingsCall(appState.userInfoRepository, null));
        RequestHelper.observe(X_2.h(this), AppUtils.retryFlow(DebugLogger.flowOn(flow, ContextDefaults.IO)), null, new DataCallback(appState, 1), null, 44);
    }
}
