package app.ui;

/**
 * The code cells' release step as a coroutine body (what CursorAdvanceAction launches): run with the scope and a
 * continuation, it is the suspend function DelayedRelease (app/ui/DelayedRelease.kt) on the focus requester and
 * the keyboard controller.
 */
public final class DelayedRelease implements pb.p_2 {
    public final O0.q_2 lockHolder;
    public final j1.M0_2 onDone;

    public DelayedRelease(O0.q_2 lockHolder, j1.M0_2 onDone, kotlin.coroutines.Continuation continuation) {
        this.lockHolder = lockHolder;
        this.onDone = onDone;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        return DelayedReleaseKt.DelayedRelease(this.lockHolder, this.onDone, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
