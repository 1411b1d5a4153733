/*
 * Holds the state for a three-step report about the user whose uid comes from saved state. That
 * state is a step counter starting at 0, report reasons wrapped as unselected DaySelectionItem
 * entries, reason options, a description, an evidence list, an upload progress event and a submit
 * flag. The constructor fills the report reasons from DicDataStore's current data, or leaves the
 * list empty when none is loaded. Many fields are aliases of one object, so a write through any
 * name is seen through the others. Two getters read back the first selected entry of the reason
 * lists.
 */
package app.meet.di;

import Fb.S_2;
import Fb.X_2;
import Fb.h0_2;

import androidx.lifecycle.SavedStateHandle;

import com.telmerio.meet.model.component.ProgressEvent;
import com.telmerio.meet.model.entity.DicData;
import com.telmerio.meet.model.entity.ReportReasonItem;

import app.collections.m_2;
import app.collections.r_2;

import dictionary.DicDataStore;

import app.viewmodel.BaseViewModel;

import app.meet.api.UserInfoRepository;

import app.meeting.AppState;

import app.route.RouteDispatcher;

import selection.DaySelectionItem;

import qb.k_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReportViewModel extends BaseViewModel {
    public final h0_2 evidenceListState;
    public final h0_2 evidenceListFlow;
    public final h0_2 submitEnabledState;
    public final h0_2 submitEnabledFlow;
    /**
     * Set to 3 in the constructor. The evidence list is not capped against it anywhere in this
     * class.
     */
    public final int maxEvidenceCount;
    public final h0_2 reasonOptionsState;
    public final h0_2 reasonOptionsFlow;
    public final h0_2 descriptionState;
    public final h0_2 descriptionFlow;
    public final h0_2 reportReasonsState;
    public final h0_2 reportReasonsFlow;
    public final h0_2 stepState;
    public final h0_2 stepStateFlow;
    public final String uid;
    public final h0_2 uploadState;
    /**
     * Built around uploadState itself. Upload callbacks write through uploadState, and readers can
     * use this field.
     */
    public final S_2 uploadStateReadOnly;
    public final UserInfoRepository userInfoRepository;
    /**
     * The flows under the names app.chat.ui.MeetingActionTask kinds 26 and 27 (the back and next steps) read them by:
     * step is stepState, types the report reasons (step 0, reportReasonsState), reasons the reason options (step 1,
     * reasonOptionsState), description and attachments the description and the evidence list, repository the user
     * info repository; stepCount is the report's three steps (type, reason, description).
     */
    public final h0_2 step;
    public final h0_2 types;
    public final h0_2 reasons;
    public final h0_2 description;
    public final h0_2 attachments;
    public final UserInfoRepository repository;
    public final int stepCount = 3;

    /**
     * Scans reasonOptionsState in order and returns the item of the first selected entry. It
     * returns null for an empty list or when nothing is selected, and any later selected entries
     * are ignored.
     */
    public final String getSelectedReasonDetail() {
        h0_2 mutableStateFlow = reasonOptionsState;
        Iterator it = ((Iterable) mutableStateFlow.getValue()).iterator();
        Object selected;
        while (true) {
            if (!it.hasNext()) {
                selected = null;
                break;
            }
            Object next = it.next();
            if (((DaySelectionItem) next).selected) {
                selected = next;
                break;
            }
        }
        DaySelectionItem daySelectionItem = (DaySelectionItem) selected;
        if (daySelectionItem == null) {
            return null;
        }
        // Reason option items must be Strings; any other type throws ClassCastException here.
        return (String) daySelectionItem.item;
    }

    /**
     * Runs the same scan over reportReasonsState and returns the title of the first selected
     * ReportReasonItem. It returns null when no entry is selected or the selected entry's item is
     * null.
     */
    public final String getSelectedReasonTitle() {
        h0_2 mutableStateFlow = reportReasonsState;
        Iterator it = ((Iterable) mutableStateFlow.getValue()).iterator();
        Object selected;
        while (true) {
            if (!it.hasNext()) {
                selected = null;
                break;
            }
            Object next = it.next();
            if (((DaySelectionItem) next).selected) {
                selected = next;
                break;
            }
        }
        DaySelectionItem daySelectionItem = (DaySelectionItem) selected;
        if (daySelectionItem != null) {
            ReportReasonItem reportReasonItem = (ReportReasonItem) daySelectionItem.item;
            if (reportReasonItem != null) {
                return reportReasonItem.getTitle();
            }
        }
        return null;
    }

    public ReportViewModel(SavedStateHandle savedStateHandle, RouteDispatcher navigator, UserInfoRepository userInfoRepository, AppState appState) {
        super(navigator, appState);
        k_2.f(navigator, "navigator");
        k_2.f(appState, "appState");
        k_2.f(savedStateHandle, "savedStateHandle");
        k_2.f(userInfoRepository, "userInfoRepository");
        this.userInfoRepository = userInfoRepository;
        // A missing uid argument becomes the empty string, so uid is never null.
        String savedUid = (String) savedStateHandle.get("uid");
        this.uid = savedUid == null ? "" : savedUid;
        h0_2 step = X_2.b(0);
        this.stepState = step;
        this.stepStateFlow = step;
        List noValue = r_2.d;
        h0_2 reportReasons = X_2.b(noValue);
        this.reportReasonsState = reportReasons;
        this.reportReasonsFlow = reportReasons;
        h0_2 reasonOptions = X_2.b(noValue);
        this.reasonOptionsState = reasonOptions;
        this.reasonOptionsFlow = reasonOptions;
        X_2.b("");
        X_2.b("");
        this.descriptionState = X_2.b("");
        this.descriptionFlow = this.descriptionState;
        List noValue2 = r_2.d;
        this.evidenceListState = X_2.b(noValue2);
        this.evidenceListFlow = this.evidenceListState;
        this.uploadState = X_2.b(ProgressEvent.Dismiss.INSTANCE);
        this.uploadStateReadOnly = new S_2(uploadState);
        this.submitEnabledState = X_2.b(Boolean.FALSE);
        this.submitEnabledFlow = this.submitEnabledState;
        this.maxEvidenceCount = 3;
        // The dictionary snapshot is read once, during construction, and later changes to
        // dicDataState do not reach this view model. Example: three dictionary reasons give three
        // unselected entries, and no loaded data gives an empty list.
        DicData dicData = (DicData) DicDataStore.dicDataState.getValue();
        List<ReportReasonItem> userReportReason = dicData != null ? dicData.getUserReportReason() : null;
        if (userReportReason == null) {
            userReportReason = noValue2;
        }
        Iterable<ReportReasonItem> iterable = userReportReason;
        ArrayList arrayList = new ArrayList(m_2.j0(iterable, 10));
        for (ReportReasonItem reportReasonItem : iterable) {
            arrayList.add(new DaySelectionItem(reportReasonItem, false));
        }
        // Written through reportReasonsFlow, which is the same object as reportReasonsState and
        // types.
        this.reportReasonsFlow.k(null, arrayList);
        // The aliases are assigned last, after every flow they point to has been created, so none
        // of them is null.
        this.step = this.stepState;
        this.types = this.reportReasonsState;
        this.reasons = this.reasonOptionsState;
        this.description = this.descriptionState;
        this.attachments = this.evidenceListState;
        this.repository = this.userInfoRepository;
    }
}
