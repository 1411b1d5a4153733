/*
 * Keeps five states for the face certification page: agreement, submitting, result, uid and helper
 * text. Each is a MutableStateFlow exposed through a ReadOnlyState wrapper. Jobs in this package
 * write them: SetFlagJob the agreement, SubmitCertificationJob submitting, ApplyUidJob result and
 * uid, and ResetAgreementJob result. The page origin comes from the saved-state key page_from, and
 * the helper text starts as the current user's uid. resetAgreement leaves the agreement flag
 * alone; the job it launches sets result back to false.
 */
package face.certify;

import android.util.Log;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.X_2;

import app.meeting.AppState;

import app.meet.api.AuthRepository;

import com.telmerio.meet.model.entity.UserDTO;

import coroutines.BuildersKt;

import app.flow.DebugLogger;
import app.flow.MutableStateFlow;
import app.flow.ReadOnlyState;

import kotlin.jvm.internal.Intrinsics;

import app.route.RouteDispatcher;

import app.viewmodel.BaseViewModel;

public final class FaceCertifiedViewModel extends BaseViewModel {
    public final AuthRepository authRepository;
    public final ReadOnlyState agreed;
    /**
     * Written by SetFlagJob, and read through agreed by SubmitCertificationJob before it starts
     * verification.
     */
    public final MutableStateFlow agreedFlow;
    public final ReadOnlyState helperText;
    public final ReadOnlyState result;
    public final MutableStateFlow resultFlow;
    public final ReadOnlyState submitting;
    public final MutableStateFlow submittingFlow;
    public final ReadOnlyState uid;
    public final MutableStateFlow uidFlow;
    /**
     * Page origin from saved state; 0 when page_from is absent.
     */
    public final int pageFrom;

    public FaceCertifiedViewModel(RouteDispatcher navigator, AppState appState, SavedStateHandle savedStateHandle, AuthRepository authRepository) {
        super(navigator, appState);
        String uid;
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(appState, "appState");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");

        this.authRepository = authRepository;

        // All three flags start false and both strings start empty, so before any job runs the
        // page shows no agreement, no submission and no result.
        MutableStateFlow agreedStateFlow = DebugLogger.newStateFlow(Boolean.FALSE);
        this.agreedFlow = agreedStateFlow;
        this.agreed = new ReadOnlyState(agreedStateFlow);
        MutableStateFlow submittingStateFlow = DebugLogger.newStateFlow(Boolean.FALSE);
        this.submittingFlow = submittingStateFlow;
        this.submitting = new ReadOnlyState(submittingStateFlow);
        MutableStateFlow resultStateFlow = DebugLogger.newStateFlow(Boolean.FALSE);
        this.resultFlow = resultStateFlow;
        this.result = new ReadOnlyState(resultStateFlow);
        MutableStateFlow uidStateFlow = DebugLogger.newStateFlow("");
        this.uidFlow = uidStateFlow;
        this.uid = new ReadOnlyState(uidStateFlow);
        // Only the read-only wrapper is kept, so nothing in this class changes the helper text
        // after construction.
        MutableStateFlow helperTextFlow = DebugLogger.newStateFlow("");
        this.helperText = new ReadOnlyState(helperTextFlow);
        // The stored value must be an Integer for the cast to succeed; a missing key gives null,
        // which becomes 0.
        Integer num = (Integer) savedStateHandle.get("page_from");
        this.pageFrom = num != null ? num.intValue() : 0;
        Log.i("FaceCertifiedViewModel", "pageFrom: " + this.pageFrom);
        // Sets helperText to the current user's uid, or "" when there is none.
        Object value;
        // Compare-and-set loop: if the flow changed between the read and the write, the uid is
        // read again and the write retried, without any lock.
        do {
            value = helperTextFlow.getValue();
            UserDTO userDTO = (UserDTO) appState.userInfoState.source.getValue();
            // A missing user or a user without a uid both give an empty helper text.
            if (userDTO == null || (uid = userDTO.getUid()) == null) {
                uid = "";
            }
        } while (!helperTextFlow.compareAndSet(value, uid));
    }

    public final void resetAgreement() {
        // Clears result through ResetAgreementJob; the change shows only once the launched job has
        // run.
        BuildersKt.launch(X_2.h(this), null, new ResetAgreementJob(this, null), 3);
    }
}
