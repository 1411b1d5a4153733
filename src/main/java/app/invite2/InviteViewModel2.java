package app.invite2;

import Fb.S_2;
import Fb.X_2;
import Fb.h0_2;

import androidx.lifecycle.U_2;

import app.meeting.AppState;
import app.meet.api.ConfigRepository;
import app.route.RouteDispatcher;
import selection.DaySelectionItem;
import app.viewmodel.BaseViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Each *State field gets its starting value here and is paired with a public field built from it,
 * which is what the screen reads.
 */
public final class InviteViewModel2 extends BaseViewModel {
    public final h0_2 canSubmitState;
    public final ConfigRepository inviteRepository;
    public final String inviteId;
    public final h0_2 inviteListState;
    public final h0_2 inputTextState;
    public final h0_2 isSendingState;
    public final h0_2 selectedInviteState;
    public final h0_2 selectedInvitesState;
    public final S_2 canSubmit;
    public final S_2 inviteList;
    public final S_2 selectedInvites;
    public final S_2 isSending;
    public final h0_2 isLoadingState;
    public final S_2 isLoading;
    public final h0_2 historyState;
    public final S_2 history;
    public final h0_2 doneState;
    public final S_2 isDone;
    public final h0_2 errorState;
    public final S_2 hasError;
    public final h0_2 dialogState;
    public final S_2 showDialog;
    public final S_2 selectedInvite;

    public InviteViewModel2(RouteDispatcher routeDispatcher, AppState appState, U_2 savedStateHandle, ConfigRepository configRepository) {
        super(routeDispatcher, appState);
        qb.k_2.f(routeDispatcher, "navigator");
        qb.k_2.f(appState, "appState");
        qb.k_2.f(savedStateHandle, "savedStateHandle");
        qb.k_2.f(configRepository, "inviteRepository");
        this.inviteRepository = configRepository;
        // A missing inviteId becomes "", which routes construction to the preview load below
        // instead of the invite load.
        String savedInviteId = (String) savedStateHandle.a("inviteId");
        this.inviteId = savedInviteId == null ? "" : savedInviteId;
        this.selectedInviteState = X_2.b(null);
        this.selectedInvite = new S_2(this.selectedInviteState);
        Boolean bool = Boolean.FALSE;
        this.isLoadingState = X_2.b(bool);
        this.isLoading = new S_2(this.isLoadingState);
        // One empty-list instance seeds inviteList, selectedInvites and history alike.
        java.util.List emptyList = db.r_2.d;
        this.inviteListState = X_2.b(emptyList);
        this.inviteList = new S_2(this.inviteListState);
        this.selectedInvitesState = X_2.b(emptyList);
        this.selectedInvites = new S_2(this.selectedInvitesState);
        this.isSendingState = X_2.b(bool);
        this.isSending = new S_2(this.isSendingState);
        this.inputTextState = X_2.b("");
        this.canSubmitState = X_2.b(bool);
        this.canSubmit = new S_2(this.canSubmitState);
        this.historyState = X_2.b(emptyList);
        this.history = new S_2(this.historyState);
        this.doneState = X_2.b(bool);
        this.isDone = new S_2(this.doneState);
        this.errorState = X_2.b(bool);
        this.hasError = new S_2(this.errorState);
        this.dialogState = X_2.b(bool);
        this.showDialog = new S_2(this.dialogState);
        Cb.y_2.t(androidx.lifecycle.X_2.h(this), null, new AppStateObserverCoroutine(appState, this, null), 3);
        // A non-empty inviteId loads that invite; otherwise the preview load runs. The app state
        // observer is launched first in both cases.
        if (this.inviteId.length() > 0) {
            Cb.y_2.t(androidx.lifecycle.X_2.h(this), null, new InviteLoadCoroutine(this, null), 3);
        } else {
            Cb.y_2.t(androidx.lifecycle.X_2.h(this), null, new InvitePreviewCoroutine(this, null), 3);
        }
    }

    // Submit is possible once one of the first two invite options is checked and either
    // the last selection is checked with non-blank input text, or an earlier selection is checked.
    public static final void updateSubmitState(InviteViewModel2 inviteViewModel2) {
        boolean canSubmit;
        h0_2 mutableStateFlow = inviteViewModel2.canSubmitState;
        Iterable iterable = (Iterable) inviteViewModel2.inviteListState.getValue();
        qb.k_2.f(iterable, "<this>");
        Nb.h_2 indexedIterable = new Nb.h_2(1, new D1.b_2(25, iterable));
        // An empty invite list leaves submit disabled.
        if (!((Object) indexedIterable instanceof Collection) || !((Collection) (Object) indexedIterable).isEmpty()) {
            Iterator it = indexedIterable.iterator();
            while (true) {
                kotlin.collections.IndexingIterator indexingIterator = (kotlin.collections.IndexingIterator) it;
                if (!indexingIterator.hasNext()) {
                    canSubmit = false;
                    break;
                }
                kotlin.collections.IndexedValue indexedValue = indexingIterator.next();
                int inviteIndex = indexedValue.getIndex();
                // Only invite rows 0 and 1 count, and the first checked one among them decides the
                // result; later rows are never read.
                if ((inviteIndex == 0 || inviteIndex == 1) && ((DaySelectionItem) indexedValue.getValue()).checked) {
                    List list = (List) inviteViewModel2.selectedInvitesState.getValue();
                    DaySelectionItem daySelectionItem = (DaySelectionItem) db.l_2.u0(list.size() - 1, list);
                    if (daySelectionItem != null && daySelectionItem.checked) {
                        mutableStateFlow.getClass();
                        // When the last selection is checked, the input text alone decides: blank
                        // text means false.
                        mutableStateFlow.k(null, Boolean.valueOf(!zb.n_2.E((CharSequence) inviteViewModel2.inputTextState.getValue())));
                        return;
                    }
                    Iterable iterable2 = (Iterable) list;
                    Nb.h_2 indexedIterable2 = new Nb.h_2(1, new D1.b_2(25, iterable2));
                    canSubmit = false;
                    if (!((Object) indexedIterable2 instanceof Collection) || !((Collection) (Object) indexedIterable2).isEmpty()) {
                        Iterator it2 = indexedIterable2.iterator();
                        while (true) {
                            if (!((kotlin.collections.IndexingIterator) it2).hasNext()) {
                                break;
                            }
                            kotlin.collections.IndexedValue indexedValue2 = (kotlin.collections.IndexedValue) it2.next();
                            // Only selections before the last count, since the last was already
                            // found unchecked. Example: three selections with only index 1 checked
                            // gives true; with none checked, false.
                            if (indexedValue2.getIndex() < list.size() - 1 && ((DaySelectionItem) indexedValue2.getValue()).checked) {
                                canSubmit = true;
                                break;
                            }
                        }
                    }
                    mutableStateFlow.getClass();
                    mutableStateFlow.k(null, Boolean.valueOf(canSubmit));
                    return;
                }
            }
        } else {
            canSubmit = false;
        }
        Boolean canSubmitValue = Boolean.valueOf(canSubmit);
        mutableStateFlow.getClass();
        mutableStateFlow.k(null, canSubmitValue);
    }

    /** Declines the shown invite (meet/handle, accept false); the answered invite becomes the selected one. */
    public final void declineInvite() {
        showAnswer(this.inviteRepository.handleMeet(new com.telmerio.meet.model.request.MeetHandleForm(this.inviteId, false)));
    }

    /** Cancels the shown invite (meet/cancel); the cancelled invite becomes the selected one. */
    public final void cancelInvite() {
        showAnswer(this.inviteRepository.cancelMeet(new com.telmerio.meet.model.request.MeetCancelForm(this.inviteId)));
    }

    /** Checks the next-meet option at index (the feedback's 是否期待与对方再次见面？) and unchecks the others. */
    public final void selectNextMeet(int index) {
        java.util.ArrayList options = new java.util.ArrayList();
        for (Object option : (List) this.historyState.getValue()) {
            options.add(DaySelectionItem.copy((DaySelectionItem) option, options.size() == index));
        }
        this.historyState.k(null, options);
    }

    /**
     * Sends the feedback (meet/feedback): the checked rate's id, the checked reasons' titles (comma-separated), the
     * text and the checked next-meet option's id; the answered invite becomes the selected one.
     */
    public final void submitFeedback() {
        StringBuilder reasons = new StringBuilder();
        for (Object reason : (List) this.selectedInvitesState.getValue()) {
            if (((DaySelectionItem) reason).checked) {
                reasons.append(reasons.length() > 0 ? "," : "").append(((com.telmerio.meet.model.entity.InvitedFeedbackReason) ((DaySelectionItem) reason).value).getTitle());
            }
        }
        com.telmerio.meet.model.request.MeetFeedbackForm form = new com.telmerio.meet.model.request.MeetFeedbackForm(this.inviteId,
                ((com.telmerio.meet.model.entity.InvitedFeedbackRate) checkedValue(this.inviteListState)).getId(), reasons.toString(),
                (String) this.inputTextState.getValue(), ((com.telmerio.meet.model.entity.InvitedFeedbackNextMeet) checkedValue(this.historyState)).getId());
        showAnswer(app.meet.api.SubmitMeetFeedbackKt.submitMeetFeedback(this.inviteRepository, form));
    }

    /** Sends a request about the shown invite; the invite the server answers with becomes the selected one. */
    private void showAnswer(kotlinx.coroutines.flow.Flow request) {
        app.request.RequestHelper.launchRequest(androidx.lifecycle.X_2.h(this), app.meet.ui2.AppUtils.retryFlow(request), null, new app.invite.InviteDetailsConsumer(this, 5), new InviteActionLambda(3, (byte) 0), 12);
    }

    private static Object checkedValue(h0_2 options) {
        for (Object option : (List) options.getValue()) {
            if (((DaySelectionItem) option).checked) {
                return ((DaySelectionItem) option).value;
            }
        }
        return null;
    }

    /**
     * Launches ClearLoadingCoroutine and returns without waiting for it.
     */
    public final void refreshInvites() {
        Cb.y_2.t(androidx.lifecycle.X_2.h(this), null, new ClearLoadingCoroutine(this, null), 3);
    }
}
