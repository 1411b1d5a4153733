/*
 * Holds the resume state for a suspending call on source. o stores the value it is resumed with in
 * result, sets the sign bit of label, and calls source.d again with this object as the
 * continuation.
 */
package im.chat.viewmodel;

public final class SuspendResumeContinuation extends ib.c_2 {
    public Object result;
    public int label;
    public final Fb.L_2 source;

    public SuspendResumeContinuation(Fb.L_2 collector, gb.d_2 continuation) {
        super(continuation);
        this.source = collector;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE is the sign bit only, so the lower bits of label stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.source.d(null, this);
    }
}
