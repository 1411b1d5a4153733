/*
 * Coroutine body that sends the model's current applyId to the repository through a
 * ServiceIntContinuation. The call is wrapped in a FlowBlock, moved to the default dispatcher with
 * flowOn, and made retryable with AppUtils.retryFlow. Results go to ChatActionHandler. No error
 * handler is supplied. invokeSuspend starts the request and returns Unit without suspending.
 */
package im.chat.viewmodel;

import androidx.lifecycle.X_2;
import app.meet.api.ServiceIntContinuation;
import app.meet.api.UserInfoRepository;
import kotlin.coroutines.Continuation;
import coroutines.CoroutineDispatchers;
import kotlinx.coroutines.CoroutineScope;
import app.flow.DebugLogger;
import flows.FlowBlock;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import app.meet.ui2.AppUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.request.RequestHelper;
import scheduling.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import suspension.LambdaContinuation;
import app.lang.ui.MultiLangUtil;
import viewmodel.ViewModelCoroutineScope;

public final class RestoreSyncLambda extends LambdaContinuation implements Function2 {
    public final ChatViewModel model;

    public RestoreSyncLambda(ChatViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Only the model is carried over, because the id is read from it later.
        return new RestoreSyncLambda(model, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        RestoreSyncLambda lambda = (RestoreSyncLambda) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        MultiLangUtil.throwIfFailure(result);
        ChatViewModel model = this.model;
        ViewModelCoroutineScope scope = X_2.h(model);
        UserInfoRepository repository = model.userInfoRepository;
        // applyId is read from the model when the coroutine runs, not when the lambda is built. A
        // change to model.applyId before then is therefore picked up.
        int applyId = model.applyId;
        // Throws NullPointerException here if the model has no repository.
        repository.getClass();
        ServiceIntContinuation call = new ServiceIntContinuation(repository, applyId, null);
        FlowBlock block = new FlowBlock(call);
        MainCoroutineDispatcher main = CoroutineDispatchers.main;
        // Work runs on Dispatchers.defaultDispatcher, and the retry wrapper is applied outside
        // flowOn.
        Flow flow = AppUtils.retryFlow(DebugLogger.flowOn(block, Dispatchers.defaultDispatcher));
        ChatActionHandler actionHandler = new ChatActionHandler(model, 4);
        // null stands where the other lambdas pass an ApplyErrorHandler.
        RequestHelper.execute(RequestHelper.INSTANCE, scope, flow, false, null, null, actionHandler, null, 92);
        return Unit.INSTANCE;
    }
}
