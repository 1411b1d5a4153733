/*
 * Holds the invite screen's state as writable states from DebugLogger.createState, each paired
 * with a ReadOnlyState wrapper for readers. Once all of them are built, the constructor starts
 * MenuInitializer with this view model and appState. Two accessors hand out the writable pageIndex
 * and maxPage states under count names.
 */
package app.match;

import Fb.h0_2;

import androidx.lifecycle.X_2;

import app.flow.DebugLogger;
import app.flow.ReadOnlyState;
import app.meet.api.ConfigRepository;
import app.meeting.AppState;
import app.mine.MineEditorProgressModel;
import app.route.RouteDispatcher;
import app.viewmodel.BaseViewModel;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class InviteViewModel extends BaseViewModel {
    public final ConfigRepository inviteRepository;
    public final h0_2 selectedInviteUid;
    public final ReadOnlyState selectedInviteUidFlow;
    public final h0_2 inviteState;
    public final ReadOnlyState inviteStateFlow;
    public final h0_2 pageIndex;
    public final ReadOnlyState pageIndexFlow;
    public final ReadOnlyState loadedCountFlow;
    public final h0_2 maxPage;
    public final ReadOnlyState maxPageFlow;
    public final ReadOnlyState selectedCountFlow;
    public final ReadOnlyState errorMessageFlow;
    public final ReadOnlyState toastMessageFlow;
    public final h0_2 userList;
    public final ReadOnlyState userListFlow;
    public final h0_2 keyword;
    public final ReadOnlyState keywordFlow;
    public InviteViewModel(RouteDispatcher routeDispatcher, AppState appState, ConfigRepository configRepository) {
        super(routeDispatcher, appState);
        // Each check throws NullPointerException naming the parameter when a dependency is null,
        // before any field is set.
        Intrinsics.checkNotNullParameter(routeDispatcher, "navigator");
        Intrinsics.checkNotNullParameter(appState, "appState");
        Intrinsics.checkNotNullParameter(configRepository, "inviteRepository");
        inviteRepository = configRepository;
        selectedInviteUid = DebugLogger.createState(null);
        selectedInviteUidFlow = new ReadOnlyState(selectedInviteUid);
        inviteState = DebugLogger.createState(new MineEditorProgressModel(null, 0, "", false, false, 0));
        inviteStateFlow = new ReadOnlyState(inviteState);
        // pageIndex, the loaded count, maxPage and the selected count all start from this same
        // boxed 0.
        Integer num = 0;
        pageIndex = DebugLogger.createState(num);
        pageIndexFlow = new ReadOnlyState(pageIndex);
        h0_2 stateFlow = DebugLogger.createState(num);
        // The loaded-count, selected-count, error and toast states are kept only through their
        // ReadOnlyState wrappers, and no field here holds the writable side.
        loadedCountFlow = new ReadOnlyState(stateFlow);
        maxPage = DebugLogger.createState(num);
        maxPageFlow = new ReadOnlyState(maxPage);
        h0_2 stateFlow2 = DebugLogger.createState(num);
        selectedCountFlow = new ReadOnlyState(stateFlow2);
        h0_2 stateFlow3 = DebugLogger.createState(null);
        errorMessageFlow = new ReadOnlyState(stateFlow3);
        h0_2 stateFlow4 = DebugLogger.createState(null);
        toastMessageFlow = new ReadOnlyState(stateFlow4);
        // The user list starts as an empty ArrayList and the keyword as "", not null.
        userList = DebugLogger.createState(new ArrayList());
        userListFlow = new ReadOnlyState(userList);
        keyword = DebugLogger.createState("");
        keywordFlow = new ReadOnlyState(keyword);
        // This launch comes last so that every state field is assigned before MenuInitializer
        // receives this view model.
        Cb.y_2.t(X_2.h(this), null, new MenuInitializer(this, appState, null), 3);
    }

    /**
     * The mine screen's friend count (RelationCount.friendNum, set on every resume through
     * DispatchLambda kind 20): the state held as pageIndex.
     */
    public final h0_2 getFriendCount() {
        return pageIndex;
    }

    /** The mine screen's invite count (RelationCount.inviteNum): the state held as maxPage. */
    public final h0_2 getInviteCount() {
        return maxPage;
    }
}
