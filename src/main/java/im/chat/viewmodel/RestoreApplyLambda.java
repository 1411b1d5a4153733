/*
 * Coroutine body that restores an apply by id. Instead of taking a ready flow from the repository,
 * it wraps a RestoreApplyCall in a FlowBlock, moves it to the default dispatcher with flowOn, and
 * adds AppUtils.retryFlow. Results go to ApplyResultHandler, which also receives the applyId.
 * Failures go to ApplyErrorHandler. invokeSuspend starts the request through RequestHelper.execute
 * and returns Unit without suspending.
 */
package im.chat.viewmodel;

import androidx.lifecycle.X_2;
import app.meet.api.RestoreApplyCall;
import app.meet.api.UserInfoRepository;
import app.apply.ApplyErrorHandler;
import com.telmerio.meet.model.request.RestoreApplyRequest;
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

public final class RestoreApplyLambda extends LambdaContinuation implements Function2 {
    public final ChatViewModel model;
    public final int applyId;

    public RestoreApplyLambda(ChatViewModel model, int applyId, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.applyId = applyId;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The applyId is fixed when the lambda is built, so every copy restores the same id.
        return new RestoreApplyLambda(model, applyId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        RestoreApplyLambda lambda = (RestoreApplyLambda) create((Continuation) continuation, coroutineScope);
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
        int applyId = this.applyId;
        RestoreApplyRequest request = new RestoreApplyRequest(applyId);
        // Throws NullPointerException here if the model has no repository, before the call object
        // is built.
        repository.getClass();
        RestoreApplyCall call = new RestoreApplyCall(repository, request, null);
        FlowBlock block = new FlowBlock(call);
        MainCoroutineDispatcher main = CoroutineDispatchers.main;
        // flowOn places the call's work on Dispatchers.defaultDispatcher. Retrying wraps the flow
        // after the dispatcher has been set.
        Flow flow = AppUtils.retryFlow(DebugLogger.flowOn(block, Dispatchers.defaultDispatcher));
        // Unlike ApplyRestoreLambda, the result handler here is ApplyResultHandler and receives
        // the applyId.
        ApplyResultHandler handler = new ApplyResultHandler(model, applyId, 2);
        ApplyErrorHandler errorHandler = new ApplyErrorHandler(15);
        // The handler goes in the slot before the null, which differs from the other execute
        // callers, where the action handler follows it.
        RequestHelper.execute(RequestHelper.INSTANCE, scope, flow, false, null, handler, null, errorHandler, 44);
        return Unit.INSTANCE;
    }
}
