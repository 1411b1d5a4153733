package app.cancelaccount;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * The effect ReasonSelectPanel launches when the keyboard shows or hides and as the reason's text grows or shrinks: while
 * the keyboard is up and the text field is in the list (enabled, the other reason picked), the list scrolls to that
 * field, its last item after the header and the reasons, so the keyboard leaves it in sight. imeVisible is up while
 * the effect scrolls, so the list's ModeSwitchedModifier (enabled while it is down) does not take that scroll for the
 * user's and release the keyboard.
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
        if (keyboardShown && enabled) {
            imeVisible.setValue(Boolean.TRUE);
            try {
                listState.scrollToItem(2, 0);
            } finally {
                imeVisible.setValue(Boolean.FALSE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
