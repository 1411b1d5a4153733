package app.feedback2;

import Fb.S_2;
import Fb.X_2;
import Fb.h0_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.meet.api.CacheRepository;
import app.meet.api.UserInfoRepository;
import app.meeting.AppState;
import app.route.RouteDispatcher;
import app.viewmodel.BaseViewModel;

import com.telmerio.meet.model.component.ProgressEvent;

import kotlin.collections.EmptyList;

/**
 * Feedback form state. Each *Flow field is written by this package's coroutines and listeners, and
 * the field declared next to it is built from that same flow.
 */
public final class PublishViewModel extends BaseViewModel {
    public final CacheRepository commentRepository;
    public final h0_2 contentFlow = X_2.b("");
    public final S_2 content = new S_2(this.contentFlow);
    public final h0_2 feedbackTypeFlow = X_2.b(EmptyList.INSTANCE);
    public final S_2 feedbackType = new S_2(this.feedbackTypeFlow);
    public final h0_2 titleFlow = X_2.b("");
    public final S_2 title = new S_2(this.titleFlow);
    public final UserInfoRepository userInfoRepository;
    /**
     * Starts empty. UploadProgressListener only appends to it and keeps existing entries.
     */
    public final h0_2 mediaFlow = X_2.b(EmptyList.INSTANCE);
    public final S_2 media = new S_2(this.mediaFlow);
    public int uploadCount = 0;
    /**
     * Starts at Dismiss, so nothing is shown until an upload or processing step emits Start.
     */
    public final h0_2 progressFlow = X_2.b(ProgressEvent.Dismiss.INSTANCE);
    public final S_2 progress = new S_2(this.progressFlow);
    public final h0_2 loadingFlow = X_2.b(Boolean.FALSE);
    public final S_2 loading = new S_2(this.loadingFlow);

    public PublishViewModel(SavedStateHandle savedStateHandle, RouteDispatcher navigator, CacheRepository commentRepository, UserInfoRepository userInfoRepository, AppState appState) {
        super(navigator, appState);
        this.commentRepository = commentRepository;
        this.userInfoRepository = userInfoRepository;
        // FeedbackTypeRoutine is started at construction inside viewModelScope, so it ends when
        // the view model is cleared.
        Cb.y_2.t(ViewModelKt.getViewModelScope(this), null, new FeedbackTypeRoutine(this, savedStateHandle, appState, null), 3);
    }


    /**
     * The call that app.cancelaccount.NavigationAction (kinds other than 0) and app.cancelaccount.ActionDispatcher
     * (kind 1) make after clearing the loading flag. No file makes either class, so what it does is not known.
     */
    public final void load() {
        throw new UnsupportedOperationException("NavigationAction kind 1 / ActionDispatcher kind 1 (PublishViewModel.load) is made by no file");
    }

    /** The feedback options (feedbackTypeFlow's radio items) under the name SubmitFeedbackRoutine reads them by. */
    public final kotlinx.coroutines.flow.StateFlow<java.util.List<com.telmerio.meet.model.component.RadioItem>> getPhotos() {
        return (kotlinx.coroutines.flow.StateFlow) this.feedbackTypeFlow;
    }

    /** The feedback repository (commentRepository) under the name SubmitFeedbackRoutine calls it by. */
    public final CacheRepository getRepository() {
        return this.commentRepository;
    }

    /** A submitted feedback: what ResultHandler kind 2 does with the answer (EnableSubmitAction). */
    public final void onFeedbackSubmitted() {
        Cb.y_2.t(ViewModelKt.getViewModelScope(this), null, new EnableSubmitAction(this, null), 3);
    }

    /** A submitted report: what ResultHandler kind 3 does with the answer (ShowSubmitAction). */
    public final void onReportSubmitted() {
        Cb.y_2.t(ViewModelKt.getViewModelScope(this), null, new ShowSubmitAction(this, null), 3);
    }
}
