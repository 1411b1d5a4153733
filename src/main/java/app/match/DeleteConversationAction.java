/*
 * Sends a request for one conversation. invokeSuspend wraps a ToUidQuerySuspend call on the view
 * model's UserInfoRepository, keyed by the conversation's user id, in DebugLogger.flowOn with
 * FlowConfig.DEFAULT and in AppUtils.retryFlow. It hands that flow to
 * RequestHelper.request$default in the scope X_2.h gives for the view model. The answer goes to
 * DeleteResultCallback mode 0, which shows a toast and starts ConversationRemover.
 * RemoveConversationAction builds the same shape of request with ToUidCall and mode 1.
 */
package app.match;

import androidx.lifecycle.X_2;

import app.exec.FlowConfig;
import app.flow.DebugLogger;
import app.flow.SuspendFlow;
import app.invite2.InviteActionLambda;
import app.lang.ui.MultiLangUtil;
import app.meet.api.ToUidQuerySuspend;
import app.meet.api.UserInfoRepository;
import app.meet.ui2.AppUtils;
import app.request.RequestHelper;

import com.telmerio.meet.model.entity.JstdConversation;
import com.telmerio.meet.model.request.ToUidRequest;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ib.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DeleteConversationAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MeetManageViewModel viewModel;
    public final JstdConversation conversation;
    public DeleteConversationAction(MeetManageViewModel viewModel, JstdConversation jstdConversation, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        conversation = jstdConversation;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // create ignores the scope argument and carries the conversation over from this instance,
        // so every run targets the conversation given at construction.
        DeleteConversationAction action = new DeleteConversationAction(viewModel, conversation, continuation);
        return action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteConversationAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        MultiLangUtil.throwIfFailure(obj);
        CoroutineScope scope = X_2.h(viewModel);
        UserInfoRepository userInfoRepository = viewModel.userInfoRepository;
        JstdConversation jstdConversation = conversation;
        ToUidRequest request = new ToUidRequest(jstdConversation.getUserId());
        // getClass() throws NullPointerException when the view model holds no repository, before
        // any request is built.
        userInfoRepository.getClass();
        RequestHelper.request$default(RequestHelper.INSTANCE, scope, AppUtils.retryFlow(DebugLogger.flowOn(new SuspendFlow(new ToUidQuerySuspend(userInfoRepository, request, null)), FlowConfig.DEFAULT)), false, null, new DeleteResultCallback(viewModel, jstdConversation, 0), null, new InviteActionLambda(14, (byte) 0), 44);
        return Unit.INSTANCE;
    }
}
