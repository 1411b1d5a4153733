/*
 * Coroutine body that runs the same invite lookup as LookupLambda:
 * inviteRepository.inviteLookup(userKey), wrapped by AppUtils.retryFlow and executed through
 * RequestHelper.executeSimple in the model's scope. It differs only in the integers given to
 * InviteResultHandler (4 instead of 3) and to ApplyErrorHandler (17 instead of 16).
 */
package im.chat.viewmodel;

import androidx.lifecycle.X_2;
import app.meet.api.ConfigRepository;
import app.apply.ApplyErrorHandler;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import app.meet.ui2.AppUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.request.RequestHelper;
import suspension.LambdaContinuation;
import app.lang.ui.MultiLangUtil;
import viewmodel.ViewModelCoroutineScope;

public final class LookupRetryLambda extends LambdaContinuation implements Function2 {
    public final ChatViewModel model;
    public final String userKey;

    public LookupRetryLambda(ChatViewModel model, Continuation continuation, String userKey) {
        super(2, continuation);
        this.model = model;
        this.userKey = userKey;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Keeps model and userKey, so every copy repeats the lookup for the same key.
        return new LookupRetryLambda(model, continuation, userKey);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        LookupRetryLambda lambda = (LookupRetryLambda) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before any request is built.
        MultiLangUtil.throwIfFailure(result);
        ChatViewModel model = this.model;
        ViewModelCoroutineScope scope = X_2.h(model);
        ConfigRepository inviteRepository = model.inviteRepository;
        String userKey = this.userKey;
        Flow flow = AppUtils.retryFlow(inviteRepository.inviteLookup(userKey));
        InviteResultHandler resultHandler = new InviteResultHandler(model, userKey, 4);
        ApplyErrorHandler errorHandler = new ApplyErrorHandler(17);
        // The call arguments match LookupLambda's, including the trailing 12, so only the handler
        // integers tell the two apart.
        RequestHelper.executeSimple(scope, flow, null, resultHandler, errorHandler, 12);
        return Unit.INSTANCE;
    }
}
