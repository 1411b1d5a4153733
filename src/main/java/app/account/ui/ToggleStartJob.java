package app.account.ui;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine that LaunchOnToggle variant 0 launches on the sheet state when a button of the cancel-account notice
 * is tapped: it hides the sheet; the button's action runs when it ends (LaunchOnToggle's completion handler).
 */
public final class ToggleStartJob extends ib.SuspendLambda implements pb.p_2 {
    public final t0.X0_2 store;
    private int label;

    public ToggleStartJob(t0.X0_2 store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Continuation h(Continuation continuation, Object scope) {
        return new ToggleStartJob(this.store, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ToggleStartJob) h((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            this.label = 1;
            if (this.store.b(this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
