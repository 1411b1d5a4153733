package app.cancelaccount;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * The effect ReasonSelectPanel launches when the keyboard shows or hides (with the enabled flag, the reason list's state
 * and the keyboard's visible state). No file constructs ReasonSelectPanel, so what it does to the list is not known;
 * running it fails loudly instead of guessing.
 */
public final class KeyboardScrollEffect extends ib.SuspendLambda implements pb.p_2 {
    public final boolean keyboardShown;
    public final boolean enabled;
    public final a0.x_2 listState;
    public final x0.Z_2 imeVisible;

    public KeyboardScrollEffect(boolean keyboardShown, boolean enabled, a0.x_2 listState, x0.Z_2 imeVisible, Continuation continuation) {
        super(2, continuation);
        this.keyboardShown = keyboardShown;
        this.enabled = enabled;
        this.listState = listState;
        this.imeVisible = imeVisible;
    }

    @Override
    public final Continuation h(Continuation continuation, Object scope) {
        return new KeyboardScrollEffect(this.keyboardShown, this.enabled, this.listState, this.imeVisible, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((KeyboardScrollEffect) h((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("app.cancelaccount.ReasonSelectPanel (KeyboardScrollEffect) is made by no file");
    }
}
