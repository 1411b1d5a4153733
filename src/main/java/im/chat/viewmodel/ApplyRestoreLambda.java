/*
 * Coroutine body that sends a restore request for one apply id through the view model's
 * UserInfoRepository. Results go to ChatActionHandler and failures go to ApplyErrorHandler.
 * invokeSuspend never suspends: it hands the flow to RequestHelper.execute in the model's scope
 * from X_2.h and returns Unit.
 */
package im.chat.viewmodel;

import androidx.lifecycle.X_2;
import app.meet.api.UserInfoRepository;
import app.apply.ApplyErrorHandler;
import com.telmerio.meet.model.request.RestoreApplyRequest;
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

public final class ApplyRestoreLambda extends LambdaContinuation implements Function2 {
    public final ChatViewModel model;
    public final int applyId;

    public ApplyRestoreLambda(ChatViewModel model, int applyId, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.applyId = applyId;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Builds a fresh instance bound to the given continuation with the same model and applyId.
        // The value argument is not stored.
        return new ApplyRestoreLambda(model, applyId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ApplyRestoreLambda lambda = (ApplyRestoreLambda) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result carries a failure, so no request is sent after a failed
        // resume.
        MultiLangUtil.throwIfFailure(result);
        ChatViewModel model = this.model;
        ViewModelCoroutineScope scope = X_2.h(model);
        UserInfoRepository repository = model.userInfoRepository;
        int applyId = this.applyId;
        // The repository's flow is wrapped by AppUtils.retryFlow before execution.
        Flow flow = AppUtils.retryFlow(repository.restoreApply(new RestoreApplyRequest(applyId)));
        ChatActionHandler actionHandler = new ChatActionHandler(model, 5);
        ApplyErrorHandler errorHandler = new ApplyErrorHandler(18);
        // ChatActionHandler goes in the slot after two nulls. RestoreApplyLambda fills the slot
        // before it instead and passes null here.
        RequestHelper.execute(RequestHelper.INSTANCE, scope, flow, false, null, null, actionHandler, errorHandler, 28);
        return Unit.INSTANCE;
    }
}
