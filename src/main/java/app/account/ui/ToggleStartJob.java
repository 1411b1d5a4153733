package app.account.ui;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine that LaunchOnToggle variant 0 launches on the sheet state when the toggle changes. No file constructs
 * LaunchOnToggle (only AccountScreenLambda, which no file constructs either), so what it does to the sheet is not
 * known; running it fails loudly instead of guessing.
 */
public final class ToggleStartJob extends ib.SuspendLambda implements pb.p_2 {
    public final t0.X0_2 store;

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
        throw new UnsupportedOperationException("app.account.ui.LaunchOnToggle variant 0 (ToggleStartJob) is made by no file");
    }
}
