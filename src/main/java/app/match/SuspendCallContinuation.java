/*
 * Continuation for a suspending call on source. When resumed, o stores the result, sets the sign
 * bit of label and calls source.d again with itself.
 */
package app.match;

import Fb.L_2;

public final class SuspendCallContinuation extends ib.c_2 {
    public final L_2 source;
    public int label;
    public Object result;

    public SuspendCallContinuation(L_2 collector, gb.d_2 continuation) {
        super(continuation);
        this.source = collector;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.d(null, this);
    }
}
