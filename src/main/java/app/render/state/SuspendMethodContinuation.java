/*
 * Continuation frame for DrawableEngine.refreshState. Resuming saves the result, sets the sign bit
 * of state2, and calls refreshState on the held engine with a null argument and this frame.
 */
package app.render.state;

public final class SuspendMethodContinuation extends ib.ContinuationImpl {
    public Object result;
    public final DrawableEngine state;
    public A.w_2 source;
    public int state2;
    public DrawableEngine engine;

    public SuspendMethodContinuation(DrawableEngine state, ib.ContinuationImpl continuation) {
        super(continuation);
        this.state = state;
    }

    @Override public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state2 |= Integer.MIN_VALUE;
        return this.state.refreshState(null, this);
    }
}
