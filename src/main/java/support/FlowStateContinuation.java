/*
 * Continuation frame for a suspend call on L_2. On resume it stores the result, sets the sign bit
 * of label and re-enters invoker.d with itself, so the call continues from its saved label.
 */
package support;

import Fb.L_2;

import kotlin.coroutines.Continuation;

import ib.ContinuationImpl;

public final class FlowStateContinuation extends ContinuationImpl {
    public int label;
    public final L_2 invoker;
    public Object result;

    public FlowStateContinuation(L_2 invoker, Continuation completion) {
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
