/*
 * Coroutine body that sends a ToUidRequest built from the model's targetUid through the
 * UserInfoRepository. The call is wrapped in a FlowBlock, run on the default dispatcher via
 * flowOn, and retried via AppUtils.retryFlow. Results go to ChatActionHandler and failures to
 * ApplyErrorHandler. The request is handed to RequestHelper.execute in the model's scope, and
 * invokeSuspend returns Unit without suspending.
 */
package im.chat.viewmodel;

import androidx.lifecycle.X_2;
import app.meet.api.ToUidCoroutine;
import app.meet.api.UserInfoRepository;
import app.apply.ApplyErrorHandler;
import com.telmerio.meet.model.request.ToUidRequest;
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

public final class ToUidLambda extends LambdaContinuation implements Function2 {
    public final ChatViewModel model;

    public ToUidLambda(ChatViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Only the model is copied, because the target uid is read from it at run time.
        return new ToUidLambda(model, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ToUidLambda lambda = (ToUidLambda) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before the request is built.
        MultiLangUtil.throwIfFailure(result);
        ChatViewModel model = this.model;
        ViewModelCoroutineScope scope = X_2.h(model);
        UserInfoRepository repository = model.userInfoRepository;
        // targetUid is read when the coroutine runs, so the request uses the model's value at that
        // moment, not at construction.
        ToUidRequest request = new ToUidRequest(model.targetUid);
        // Throws NullPointerException here if the model has no repository.
        repository.getClass();
        ToUidCoroutine call = new ToUidCoroutine(repository, request, null);
        FlowBlock block = new FlowBlock(call);
        MainCoroutineDispatcher main = CoroutineDispatchers.main;
        Flow flow = AppUtils.retryFlow(DebugLogger.flowOn(block, Dispatchers.defaultDispatcher));
        ChatActionHandler actionHandler = new ChatActionHandler(model, 6);
        ApplyErrorHandler errorHandler = new ApplyErrorHandler(19);
        // Uses the same argument layout and trailing 28 as ApplyRestoreLambda. Only the request
        // and the handler integers differ.
        RequestHelper.execute(RequestHelper.INSTANCE, scope, flow, false, null, null, actionHandler, errorHandler, 28);
        return Unit.INSTANCE;
    }
}
