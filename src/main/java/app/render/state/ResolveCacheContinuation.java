/*
 * Continuation frame for DrawableEngine.resolveCachedState, whose fields keep its values across
 * suspension. Resuming stores the result, sets the sign bit of state2, and re-enters
 * resolveCachedState on the held engine with null arguments and this frame.
 */
package app.render.state;

import H4.m_2;

public final class ResolveCacheContinuation extends ib.ContinuationImpl {
    public Object input;
    public Object result;
    public final DrawableEngine state;
    public m_2 fetcher;
    public int stage;
    public x4.b_2 request;
    public DrawableEngine resolver;
    public x4.c_2 decoder;
    public int state2;
    public H4.i imageRequest;

    public ResolveCacheContinuation(DrawableEngine state, ib.ContinuationImpl continuation) {
        super(continuation);
        this.state = state;
    }

    @Override public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state2 |= Integer.MIN_VALUE;
        return this.state.resolveCachedState(null, null, null, null, null, this);
    }
}
