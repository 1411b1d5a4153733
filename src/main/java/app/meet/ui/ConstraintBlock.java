/*
 * Singleton callback that takes a c_2 scope and checks it with k_2.f. It then passes the scope's
 * members e, d and f, each paired with the member of the same name on the scope's d_2 member c, to
 * l0_2.l or C1_2.j, always with 0.0f and 6.
 */
package app.meet.ui;

import L1.c_2;
import L1.d_2;

import Ra.C1_2;
import Ra.l0_2;

import cb.B_2;

import qb.k_2;

public final class ConstraintBlock implements pb.l_2 {
    public static final ConstraintBlock INSTANCE = new ConstraintBlock();

    @Override
    public final Object invoke(Object obj) {
        c_2 constrainScope = (c_2) obj;
        k_2.f(constrainScope, "$this$constrainAs");
        l0_2 anchor = constrainScope.e;
        d_2 constraintsSet = constrainScope.c;
        l0_2.l(anchor, constraintsSet.e, 0.0f, 6);
        C1_2.j(constrainScope.d, constraintsSet.d, 0.0f, 6);
        C1_2.j(constrainScope.f, constraintsSet.f, 0.0f, 6);
        return B_2.a;
    }
}
