/*
 * Builds a constraint block that places the element's e anchor against the g anchor of a given
 * anchor element. Then, depending on isStart, it links either the element's d anchor or its f
 * anchor to the matching anchor of a target element.
 */
package app.prefetch;

import Ra.C1_2;
import Ra.l0_2;

import kotlin.Unit;

public final class ConstrainStartAction implements pb.l_2 {
    public final L1.d_2 target;
    public final boolean isStart;
    public final L1.d_2 anchor;

    public ConstrainStartAction(L1.d_2 anchor, boolean isStart, L1.d_2 target) {
        this.anchor = anchor;
        this.isStart = isStart;
        this.target = target;
    }

    @Override // pb.Function1
    public final Object invoke(Object obj) {
        L1.c_2 constrainScope = (L1.c_2) obj;
        qb.Intrinsics.f(constrainScope, "$this$constrainAs");
        l0_2.l(constrainScope.e, this.anchor.g, 0.0f, 6);
        if (this.isStart) {
            C1_2.j(constrainScope.d, this.target.d, 0.0f, 6);
        } else {
            C1_2.j(constrainScope.f, this.target.f, 0.0f, 6);
        }
        return Unit.INSTANCE;
    }
}
