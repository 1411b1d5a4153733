/*
 * Runs once per invoke and starts a sync of message records, but only while AppState.isLoggedIn
 * reads true. The request is built as a chain. A SyncRecordsSuspend over the app state's
 * messageRepository is wrapped by Fb.z_2, passed through Fb.X_2.l with Jb.d_2.f and then through
 * AppUtils.retryFlow. The result goes to RequestHelper together with the app state's scope and a
 * DataCallback. h copies only the viewModel reference into each new instance.
 */
package app.recommend.ui;

import kotlinx.coroutines.CoroutineScope;
import app.lang.ui.MultiLangUtil;
import app.meet.api.MeetConversationStore;
import app.meet.api.SyncRecordsSuspend;
import app.meeting.AppState;
import app.meeting.DataCallback;
import app.meet.ui2.AppUtils;
import app.request.RequestHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ib.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadLocationJob extends SuspendLambda implements pb.p_2 {
    public final AppState viewModel;

    public LoadLocationJob(AppState viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation h(Continuation completion, Object value) {
        return new LoadLocationJob(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        LoadLocationJob job = (LoadLocationJob) h((Continuation) continuationArg, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        job.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        MultiLangUtil.throwIfFailure(result);
        AppState appState = this.viewModel;
        // The login flag is read once per run; when it is false, no request object is built at
        // all.
        if (appState.isLoggedIn.getValue().booleanValue()) {
            Hb.c_2 scope = appState.scope;
            MeetConversationStore messageRepository = appState.messageRepository;
            // getClass() throws a NullPointerException if messageRepository is null, and it does
            // so before the sync object captures it.
            messageRepository.getClass();
            SyncRecordsSuspend syncRecords = new SyncRecordsSuspend(messageRepository, null);
            Fb.z_2 suspendingFlow = new Fb.z_2(syncRecords);
            Jb.e_2 dispatcher = Cb.G_2.a;
            Fb.p_2 flow = AppUtils.retryFlow(Fb.X_2.l(suspendingFlow, Jb.d_2.f));
            DataCallback dataCallback = new DataCallback(appState, 5);
            RequestHelper.request$default(RequestHelper.INSTANCE, scope, flow, false, null, null, dataCallback, new gb.b_2(3), 28);
        }
        return Unit.INSTANCE;
    }
}
