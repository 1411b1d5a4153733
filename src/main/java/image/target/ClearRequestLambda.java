/*
 * Coroutine body that disposes the request currently bound to a view's tracker and clears it from
 * the tracker. RequestDisposable.onDestroy launches it on the main immediate dispatcher. It never
 * suspends.
 */
package image.target;

import androidx.lifecycle.Lifecycle;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import suspension.LambdaContinuation;
import target.ViewTarget;
import app.lang.ui.MultiLangUtil;

public final class ClearRequestLambda extends LambdaContinuation implements Function2 {
    public final ViewRequestTracker target;

    public ClearRequestLambda(ViewRequestTracker target, Continuation continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Carries the same tracker, so any copy clears the same view's binding.
        return new ClearRequestLambda(target, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ClearRequestLambda lambda = (ClearRequestLambda) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        MultiLangUtil.throwIfFailure(result);
        // The disposable is read when the coroutine runs, so it clears whatever request is bound
        // at that moment, not the one present when the coroutine was launched.
        ViewRequestTracker tracker = target;
        RequestDisposable disposable = tracker.disposable;
        if (disposable != null) {
            // Dispose the request bound to this view.
            Lifecycle lifecycle = disposable.lifecycle;
            // Cancels the request's job first, then detaches its observers so the lifecycle no
            // longer holds the target or the disposable.
            disposable.job.cancel(null);
            ViewTarget viewTarget = disposable.target;
            if (viewTarget != null) {
                lifecycle.removeObserver(viewTarget);
            }
            lifecycle.removeObserver(disposable);
        }
        // Cleared even when no disposable was bound, which leaves the tracker empty either way.
        tracker.disposable = null;
        return Unit.INSTANCE;
    }
}
