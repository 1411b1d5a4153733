/*
 * Continuation frame for method f of the held A.w_2 wrapper. Resuming saves the result, sets the
 * sign bit of state, and calls wrapper.f again with a null argument and this frame.
 */
package app.render.state;

public final class WrapperContinuation extends ib.ContinuationImpl {
    public Object result;
    public int state;
    public final A.w_2 wrapper;
    public A.w_2 source;
    public DrawableEngine owner;

    public WrapperContinuation(A.w_2 wrapper, ib.ContinuationImpl continuation) {
        super(continuation);
        this.wrapper = wrapper;
    }

    @Override public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.wrapper.f(null, this);
    }
}
