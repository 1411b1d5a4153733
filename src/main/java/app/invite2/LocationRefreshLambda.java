package app.invite2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * A merged coroutine body told apart by kind; app.invite.InviteDetailsLoader launches kind 2 (with no payload) on the
 * location view model's scope. No file constructs InviteDetailsLoader or any other kind, so what a kind does is not
 * known; running one fails loudly instead of guessing.
 */
public final class LocationRefreshLambda extends ib.SuspendLambda implements pb.p_2 {
    public final int kind;

    public LocationRefreshLambda(int kind, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation h(Continuation continuation, Object scope) {
        return new LocationRefreshLambda(this.kind, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LocationRefreshLambda) h((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("LocationRefreshLambda kind " + this.kind + " is made by no file");
    }
}
