/*
 * Continuation frame for DrawableEngine.applyState, whose fields keep that function's values
 * across suspension. Resuming stores the result, sets the sign bit of labelBits, and calls
 * applyState again with null for the other arguments and this frame as the continuation.
 */
package app.render.state;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class ApplyStateContinuation extends ib.ContinuationImpl {
    public ObjectRef first;
    public Object input;
    public Object result;
    public final DrawableEngine state;
    public Object pending;
    public DrawableEngine resolver;
    public int labelBits;
    public ObjectRef second;
    public ObjectRef third;
    public ObjectRef fourth;
    public H4.i imageRequest;

    public ApplyStateContinuation(DrawableEngine state, ib.ContinuationImpl continuation) {
        super(continuation);
        this.state = state;
    }

    @Override public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return DrawableEngine.applyState(this.state, null, null, null, null, this);
    }
}
