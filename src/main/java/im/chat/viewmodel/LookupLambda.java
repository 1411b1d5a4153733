/*
 * Coroutine body that looks up an invite by user key through the model's inviteRepository. It
 * routes the result to InviteResultHandler and failures to ApplyErrorHandler. The flow is wrapped
 * by AppUtils.retryFlow and handed to RequestHelper.executeSimple in the model's scope.
 * invokeSuspend returns Unit at once, without suspending.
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

public final class LookupLambda extends LambdaContinuation implements Function2 {
    public final ChatViewModel model;
    public final String userKey;

    /**
     * The continuation comes before userKey in this constructor, unlike the apply-id lambdas,
     * where the id comes first.
     */
    public LookupLambda(ChatViewModel model, Continuation continuation, String userKey) {
        super(2, continuation);
        this.model = model;
        this.userKey = userKey;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Each create call yields a new instance carrying the same model and userKey, so the
        // lookup key is fixed when the lambda is first built.
        return new LookupLambda(model, continuation, userKey);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        LookupLambda lambda = (LookupLambda) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before the repository is touched.
        MultiLangUtil.throwIfFailure(result);
        ChatViewModel model = this.model;
        ViewModelCoroutineScope scope = X_2.h(model);
        ConfigRepository inviteRepository = model.inviteRepository;
        String userKey = this.userKey;
        Flow flow = AppUtils.retryFlow(inviteRepository.inviteLookup(userKey));
        // The same userKey is passed to the result handler, so it can relate the response to the
        // key that was looked up.
        InviteResultHandler resultHandler = new InviteResultHandler(model, userKey, 3);
        ApplyErrorHandler errorHandler = new ApplyErrorHandler(16);
        RequestHelper.executeSimple(scope, flow, null, resultHandler, errorHandler, 12);
        return Unit.INSTANCE;
    }
}
