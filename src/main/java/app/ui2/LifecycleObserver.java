/*
 * Lifecycle observer whose branch, set at construction, decides how events are handled for the
 * single target object. Branches 0, 2 and 4 start a data reload on ON_RESUME. Branch 1 pushes each
 * event's target state to a chat list and to every entry's holder. Branch 3 toggles a visibility
 * flag, and the default releases the target on ON_DESTROY. The target's runtime type must match
 * the branch, since each case casts it.
 */
package app.ui2;

import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.X_2;

import app.collections.CollectionsKt;

import app.flow.DebugLogger;
import app.flow.SuspendFlow;

import app.functions.DispatchLambda;

import app.invite2.InviteActionLambda;

import app.match.InviteViewModel;

import app.meet.api.ConfigRepository;
import app.meet.api.FetchCurrentUser;
import app.meet.api.LoadSettingsCall;
import app.meet.api.UserInfoRepository;

import app.meet.ui2.AppUtils;

import app.meeting.AppState;
import app.meeting.DataCallback;

import app.request.RequestHelper;

import app.webview.ReloadCountCoroutine;
import app.webview.WebViewModel;

import chat.ChatItemHolder;
import chat.ChatListHolder;

import coroutines.BuildersKt;
import coroutines.CoroutineDispatchers;

import dispatch.ContextDefaults;
import dispatch.CoroutineContextType;

import face.certify.FaceCertifyViewModel;

import java.util.ArrayList;

import messages.ChatMessageType;

import resources.Releasable;

import scopes.ViewModelCoroutineScope;

import tasks.RequestScope;

import values.IntHolder;

import face.certify.FaceCertifyViewModel;

import visibility.VisibilityHolder;

public final class LifecycleObserver implements LifecycleEventObserver {
    public final int branch;
    public final Object target;

    public LifecycleObserver(int i, Object obj) {
        this.branch = i;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        int i = this.branch;
        // i2 is used only as the loop index in branch 1.
        int i2 = 0;
        Object obj = this.target;
        switch (i) {
            case 0:
                WebViewModel webViewModel = (WebViewModel) obj;
                if (event == Lifecycle.Event.ON_RESUME) {
                    // Each resume launches a new ReloadCountCoroutine in the view model's scope,
                    // so repeated resumes launch repeated coroutines.
                    BuildersKt.launch(X_2.h(webViewModel), null, new ReloadCountCoroutine(webViewModel, null), 3);
                }
                break;
            case 1:
                ChatListHolder chatListHolder = (ChatListHolder) obj;
                // The state is recorded on every event, even when no graph is attached and the
                // entries are left alone.
                chatListHolder.lifecycleState = event.getTargetState();
                if (chatListHolder.graph != null) {
                    // The entries are copied into a new list before the loop, so the iteration
                    // walks a snapshot taken at this event.
                    ArrayList list = CollectionsKt.toArrayList(chatListHolder.entries);
                    int size = list.size();
                    while (i2 < size) {
                        Object item = list.get(i2);
                        i2++;
                        ChatMessageType chatMessageType = (ChatMessageType) item;
                        ChatItemHolder chatItemHolder = chatMessageType.holder;
                        // Each entry's holder gets the same target state in both its lifecycle and
                        // host fields before update() runs.
                        chatItemHolder.lifecycle.state = event.getTargetState();
                        chatItemHolder.hostState = event.getTargetState();
                        chatItemHolder.update();
                    }
                }
                break;
            case 2:
                InviteViewModel inviteViewModel = (InviteViewModel) obj;
                if (event == Lifecycle.Event.ON_RESUME) {
                    Log.i("MineRoute", "MineRoute: ON_RESUME");
                    ViewModelCoroutineScope scope = X_2.h(inviteViewModel);
                    ConfigRepository configRepository = inviteViewModel.inviteRepository;
                    // The current user is fetched through the view model's repository on the IO
                    // context, wrapped by the retry helper, and observed in the view model's
                    // scope. A DispatchLambda bound to the view model handles the result.
                    SuspendFlow flow = new SuspendFlow(new FetchCurrentUser(configRepository, null));
                    CoroutineContextType coroutineContextType = CoroutineDispatchers.DEFAULT;
                    RequestHelper.observe(scope, AppUtils.retryFlow(DebugLogger.flowOn(flow, ContextDefaults.IO)), null, new DispatchLambda(20, inviteViewModel), new InviteActionLambda(17, (byte) 0), 12);
                }
                break;
            case 3:
                VisibilityHolder visibilityHolder = (VisibilityHolder) obj;
                // Only ON_START and ON_STOP change the flag; every other event leaves it as it
                // was.
                if (event == Lifecycle.Event.ON_START) {
                    visibilityHolder.visible = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    visibilityHolder.visible = false;
                }
                break;
            case 4:
                FaceCertifyViewModel faceCertifyViewModel = (FaceCertifyViewModel) obj;
                if (event == Lifecycle.Event.ON_RESUME) {
                    AppState appState = faceCertifyViewModel.appState;
                    RequestScope requestScope = appState.scope;
                    UserInfoRepository userInfoRepository = appState.userInfoRepository;
                    SuspendFlow flow2 = new SuspendFlow(new LoadSettingsCall(userInfoRepository, null));
                    CoroutineContextType coroutineContextType2 = CoroutineDispatchers.DEFAULT;
                    // The settings request runs in the app state's own request scope, and a
                    // DataCallback bound to the app state handles the result.
                    RequestHelper.observe(requestScope, AppUtils.retryFlow(DebugLogger.flowOn(flow2, ContextDefaults.IO)), null, new DataCallback(appState, 1), null, 44);
                    // update is called right after the request is started, without waiting for it
                    // to finish.
                    appState.update(new IntHolder(4));
                }
                break;
            default:
                Releasable releasable = (Releasable) obj;
                // The target is released only on ON_DESTROY; this observer does not remove itself.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    releasable.release();
                }
                break;
        }
    }
}
