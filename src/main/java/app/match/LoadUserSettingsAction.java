/*
 * Starts one request. invokeSuspend wraps a SyncRecordsSuspend call on the view model's
 * messageRepository in DebugLogger.flowOn with FlowConfig.DEFAULT and in AppUtils.retryFlow. It
 * passes that flow to RequestHelper.request$default in the scope X_2.h gives for the view model,
 * with InboxEventHandler kind 1 and InviteActionLambda kind 16 as its handlers.
 */
package app.match;

import androidx.lifecycle.X_2;

import app.exec.FlowConfig;
import app.flow.DebugLogger;
import app.flow.SuspendFlow;
import app.invite2.InviteActionLambda;
import app.lang.ui.MultiLangUtil;
import app.meet.api.SyncRecordsSuspend;
import app.meet.ui2.AppUtils;
import app.recommend.ui.InboxEventHandler;
import app.request.RequestHelper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ib.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class LoadUserSettingsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MeetManageViewModel viewModel;
    public LoadUserSettingsAction(MeetManageViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // create ignores the scope argument, and the request uses the scope from X_2.h(viewModel)
        // rather than the caller's.
        LoadUserSettingsAction action = new LoadUserSettingsAction(viewModel, continuation);
        return action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadUserSettingsAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        MultiLangUtil.throwIfFailure(obj);
        CoroutineScope scope = X_2.h(viewModel);
        Flow repeatingFlow = AppUtils.retryFlow(DebugLogger.flowOn(new SuspendFlow(new SyncRecordsSuspend(viewModel.messageRepository, null)), FlowConfig.DEFAULT));
        MeetManageViewModel viewModel2 = viewModel;
        // invokeSuspend never suspends: it returns Unit right after handing the flow to
        // RequestHelper.
        RequestHelper.request$default(RequestHelper.INSTANCE, scope, repeatingFlow, false, null, null, new InboxEventHandler(viewModel2, 1), new InviteActionLambda(16, (byte) 0), 28);
        return Unit.INSTANCE;
    }
}
