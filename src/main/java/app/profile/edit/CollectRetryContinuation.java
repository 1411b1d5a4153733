/*
 * Keeps the locals of a paused D_2.a call in the L$ and I$0 fields. On resume, o stores the value
 * and calls flow.a again with this continuation.
 */
package app.profile.edit;

import Fb.D_2;
import Fb.P_2;

import editmenu.MenuItem2;

// Holds the saved state of the suspended flow.a call and resumes it.
public final class CollectRetryContinuation extends ib.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public MenuItem2[] L$3;
    public P_2 L$4;
    public int I$0;
    public int label;
    public Object result;
    public final D_2 flow;

    public CollectRetryContinuation(D_2 flow, gb.d_2 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets only bit 31 and keeps the low bits, so a label of 1 becomes Integer.MIN_VALUE | 1.
        this.label |= Integer.MIN_VALUE;
        return flow.a(null, this);
    }
}
