/*
 * Supplies the constrainAs block for the label in ApplyTabPager as two shared instances: WAITING
 * for that class's kind 0 and GREETING for its other kind.
 */
package app.userpage;

import L1.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import qb.Intrinsics;

public final class ConstrainLayoutBlock implements pb.l_2 {
    /**
     * Both instances are created once at class load and reused on every pass, so invoke keeps no
     * state of its own.
     */
    public static final ConstrainLayoutBlock WAITING = new ConstrainLayoutBlock(0);
    public static final ConstrainLayoutBlock GREETING = new ConstrainLayoutBlock(1);
    public final int kind; // 1: greeting, 0: waiting
    public ConstrainLayoutBlock(int i) {
        this.kind = i;
    }
    @Override
    public Object invoke(Object obj) {
        // Both branches make the same three calls, linking the scope's e, d and f to the matching
        // fields of its c with 0.0f and 6, so the two kinds yield the same constraints.
        switch (this.kind) {
            case 0:
                ConstrainScope constraintScope = (ConstrainScope) obj;
                Intrinsics.f(constraintScope, "$this$constrainAs");
                Ra.l0_2.l(constraintScope.e, constraintScope.c.e, 0.0f, 6);
                Ra.C1_2.j(constraintScope.d, constraintScope.c.d, 0.0f, 6);
                Ra.C1_2.j(constraintScope.f, constraintScope.c.f, 0.0f, 6);
                break;
            default:
                ConstrainScope constraintScope2 = (ConstrainScope) obj;
                Intrinsics.f(constraintScope2, "$this$constrainAs");
                Ra.l0_2.l(constraintScope2.e, constraintScope2.c.e, 0.0f, 6);
                Ra.C1_2.j(constraintScope2.d, constraintScope2.c.d, 0.0f, 6);
                Ra.C1_2.j(constraintScope2.f, constraintScope2.c.f, 0.0f, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
