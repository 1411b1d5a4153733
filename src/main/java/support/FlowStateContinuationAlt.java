/*
 * Mirrors FlowStateContinuation line for line: on resume it records the result, flags label with
 * its sign bit and calls invoker.d again, passing itself.
 */
package support;

import Fb.L_2;

import kotlin.coroutines.Continuation;

import ib.ContinuationImpl;

public final class FlowStateContinuationAlt extends ContinuationImpl {
    public int label;
    public final L_2 invoker;
    public Object result;

    public FlowStateContinuationAlt(L_2 invoker, Continuation completion) {
        super(completion);
        this.invoker = invoker;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.invoker.d(null, this);
    }
}
