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
     * The call that app.cancelaccount.NavigationAction (kinds other than 0, after clearing the loading flag) and
     * app.cancelaccount.ActionDispatcher (kind 1) make: AppUtils.renderConversationScreen makes that kind as its back
     * action (Q8.h_2, a reference named navigateBack), so it leaves the screen.
     */
    public final void load() {
        navigateBack();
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

    // The members app.common.AppUtils.renderConversationScreen (the tag editor) reads under their minified names.

    /** The title. */
    public final S_2 getG() {
        return this.title;
    }

    /** The tags (RadioItem, the feedback options). */
    public final S_2 getI() {
        return this.feedbackType;
    }

    /** The picked images. */
    public final S_2 getM() {
        return this.media;
    }

    /** The progress of an upload or a submission. */
    public final S_2 getO() {
        return this.progress;
    }

    /** Whether the submitted dialog shows (set once a submission is answered, cleared by NavigationAction kind 1). */
    public final S_2 getQ() {
        return this.loading;
    }

    /** A tag picked (Q8.l_2 kind 0): checks the tag at index and unchecks the others. */
    @SuppressWarnings("unchecked")
    public final void selectTag(int index) {
        java.util.List<com.telmerio.meet.model.component.RadioItem> tags = (java.util.List<com.telmerio.meet.model.component.RadioItem>) this.feedbackTypeFlow.getValue();
        java.util.List<com.telmerio.meet.model.component.RadioItem> updated = new java.util.ArrayList<>(tags.size());
        for (int n = 0; n < tags.size(); n++) {
            com.telmerio.meet.model.component.RadioItem tag = tags.get(n);
            updated.add(tag.copy(n == index, tag.getText(), tag.getExtra()));
        }
        this.feedbackTypeFlow.k(null, updated);
    }

    /** An image deleted (Q8.l_2 kind 1): removes the picked image at index. */
    @SuppressWarnings("unchecked")
    public final void deleteImage(int index) {
        java.util.List<Object> images = new java.util.ArrayList<>((java.util.List<Object>) this.mediaFlow.getValue());
        if (index >= 0 && index < images.size()) images.remove(index);
        this.mediaFlow.k(null, images);
    }
}
