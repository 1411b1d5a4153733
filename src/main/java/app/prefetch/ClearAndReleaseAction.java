/*
 * Releases two things in a fixed order when invoked: it calls a() on the optional listener, then
 * passes the holder to O0.i.a.
 */
package app.prefetch;

import kotlin.Unit;

import j1.M0_2;
import j1.q0_2;

public final class ClearAndReleaseAction implements pb.a_2 {
    public final int type;
    public final O0.i holder;
    public final M0_2 listener;

    public ClearAndReleaseAction(M0_2 listener, O0.i holder, int type) {
        this.type = type;
        this.listener = listener;
        this.holder = holder;
    }

    @Override // pb.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // A null listener is allowed and skipped, while a non-null one must be a q0_2
                // because it is cast before a() is called. The holder step runs either way, and
                // both branches are the same.
                M0_2 listener = this.listener;
                if (listener != null) {
                    ((q0_2) listener).a();
                }
                O0.i.a(this.holder);
                break;
            default:
                M0_2 listener2 = this.listener;
                if (listener2 != null) {
                    ((q0_2) listener2).a();
                }
                O0.i.a(this.holder);
                break;
        }
        return Unit.INSTANCE;
    }
}
