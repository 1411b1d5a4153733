package app.gesture.flags;

import kotlin.coroutines.Continuation;

import ib.SuspendLambda;

/**
 * The second child coroutine that GestureScope starts over its pointer scope: the reset gesture's states.
 * No file holds its body, so what the gesture does can't be known: running it fails loudly.
 */
public final class ResetStateCoroutine extends SuspendLambda implements pb.p_2 {
    public final app.pointer.PointerInputScope pointerScope;
    public final x0.MutableState resetState;
    public final x0.MutableState sharedState;

    public ResetStateCoroutine(app.pointer.PointerInputScope pointerScope, x0.MutableState resetState, x0.MutableState sharedState,
            Continuation continuation) {
        super(2, continuation);
        this.pointerScope = pointerScope;
        this.resetState = resetState;
        this.sharedState = sharedState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ResetStateCoroutine(pointerScope, resetState, sharedState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendLambda) create((Continuation) continuation, scope)).invokeSuspend(cb.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ResetStateCoroutine (the gesture's reset loop) is in no file");
    }
}
