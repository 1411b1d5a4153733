/*
 * Holds the cancel-account screen state as five pairs, each an h0_2 holder with an S_2 wrapper:
 * reasons, loading, otherSelected, otherText and canSubmit. CancelAccountValidator writes
 * otherSelected and canSubmit. CancelAccountSubmitter reads reasons, otherTextFlow and
 * authRepository to send the request. The constructor ends by launching ObserveStateRoutine and
 * CombineStatesRoutine on the scope from androidx.lifecycle.X_2.h.
 */
package app.feedback2;

import Fb.S_2;
import Fb.X_2;
import Fb.h0_2;

import app.meet.api.AuthRepository;

import kotlin.jvm.internal.Intrinsics;

import app.route.RouteDispatcher;

import app.meeting.AppState;

import app.viewmodel.BaseViewModel;

public final class CancelAccountViewModel extends BaseViewModel {
    public final AuthRepository authRepository;
    public final h0_2 canSubmit;
    public final S_2 canSubmitFlow;
    public final h0_2 loading;
    public final S_2 loadingFlow;
    public final h0_2 otherSelected;
    public final S_2 otherSelectedFlow;
    public final h0_2 otherText;
    public final S_2 otherTextFlow;
    public final h0_2 reasons;
    public final S_2 reasonsFlow;

    public CancelAccountViewModel(RouteDispatcher navigator, AppState appState, AuthRepository authRepository) {
        super(navigator, appState);
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(appState, "appState");
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        this.authRepository = authRepository;
        // reasons starts from db.r_2.d; loading, otherSelected and canSubmit start false, and
        // otherText starts empty.
        h0_2 createState = X_2.b(db.r_2.d);
        this.reasons = createState;
        this.reasonsFlow = new S_2(createState);
        Boolean bool = Boolean.FALSE;
        h0_2 createState2 = X_2.b(bool);
        this.loading = createState2;
        this.loadingFlow = new S_2(createState2);
        h0_2 createState3 = X_2.b(bool);
        this.otherSelected = createState3;
        this.otherSelectedFlow = new S_2(createState3);
        h0_2 createState4 = X_2.b("");
        this.otherText = createState4;
        this.otherTextFlow = new S_2(createState4);
        h0_2 createState5 = X_2.b(bool);
        this.canSubmit = createState5;
        this.canSubmitFlow = new S_2(createState5);
        // The launches come after every field is assigned, because both routines receive this and
        // would otherwise see unset holders.
        Cb.y_2.t(androidx.lifecycle.X_2.h(this), null, new ObserveStateRoutine(appState, this, null), 3);
        Cb.y_2.t(androidx.lifecycle.X_2.h(this), null, new CombineStatesRoutine(this, null), 3);
    }

    /**
     * The call app.cancelaccount.ActionDispatcher kind 0 makes. No file makes that class, so what it does is not known.
     */
    public final void load() {
        throw new UnsupportedOperationException("ActionDispatcher kind 0 (CancelAccountViewModel.load) is made by no file");
    }
}
