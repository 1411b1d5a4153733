/*
 * Continuation frame for the static DrawableEngine.resolveState, whose fields keep its values
 * across suspension. Resuming stores the result, sets the sign bit of labelBits, and calls
 * resolveState again with the held engine, null for the other arguments and this frame.
 */
package app.render.state;

import H4.m_2;

public final class ResolveStateContinuation extends ib.ContinuationImpl {
    public Object result;
    public final DrawableEngine state;
    public int labelBits;
    public x4.b_2 cacheEntry;
    public m_2 fetcher;
    public DrawableEngine resolver;
    public x4.c_2 decoder;
    public Object lastValue;
    public B4.n_2 input;
    public int stage;
    public H4.i imageRequest;

    public ResolveStateContinuation(DrawableEngine state, ib.ContinuationImpl continuation) {
        super(continuation);
        this.state = state;
    }

    @Override public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return DrawableEngine.resolveState(this.state, null, null, null, null, null, null, this);
    }
}
