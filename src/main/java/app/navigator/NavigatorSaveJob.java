package app.navigator;

import kotlin.coroutines.Continuation;

import ib.SuspendLambda;

/**
 * The coroutine app.lifecycle.launch.LaunchAction starts in the view model's scope (the navigator's save job). No file makes that
 * LaunchAction (the drag handler makes app.ui.LaunchAction), so what the job does can't be known: running it fails
 * loudly.
 */
public final class NavigatorSaveJob extends SuspendLambda implements pb.p_2 {
    public final NavigatorViewModel viewModel;

    public NavigatorSaveJob(NavigatorViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new NavigatorSaveJob(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendLambda) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("NavigatorSaveJob (app.lifecycle.launch.LaunchAction's job) is made by no file");
    }
}
