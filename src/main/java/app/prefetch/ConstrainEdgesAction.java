/*
 * Supplies two shared constraint blocks, START and END, that link anchors of a constrained element
 * to those of its parent. Invoke receives the constrain scope and reads the parent from the
 * scope's c field.
 */
package app.prefetch;

import Ra.C1_2;
import Ra.l0_2;

import kotlin.Unit;

public final class ConstrainEdgesAction implements pb.l_2 {
    public final static ConstrainEdgesAction START;
    public final static ConstrainEdgesAction END;
    public final int type;

    /**
     * The constructor is public, so any type other than 0 passed here behaves like END.
     */
    public ConstrainEdgesAction(int type) {
        this.type = type;
    }

    static {
        ConstrainEdgesAction constrainEdgesAction = new ConstrainEdgesAction(0);
        START = constrainEdgesAction;
        ConstrainEdgesAction constrainEdgesAction2 = new ConstrainEdgesAction(1);
        END = constrainEdgesAction2;
    }

    @Override // pb.Function1
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                L1.c_2 constrainScope = (L1.c_2) obj;
                qb.Intrinsics.f(constrainScope, "$this$constrainAs");
                L1.d_2 parent = constrainScope.c;
                // Type 0 links the scope's e and d anchors to the same anchors on the parent,
                // passing 0 as the margin.
                l0_2.l(constrainScope.e, parent.e, 0.0f, 6);
                C1_2.j(constrainScope.d, parent.d, 0.0f, 6);
                break;
            default:
                L1.c_2 constrainScope2 = (L1.c_2) obj;
                qb.Intrinsics.f(constrainScope2, "$this$constrainAs");
                L1.d_2 parent2 = constrainScope2.c;
                // Type 1 links g to the parent's g with 46 passed as the margin, then links both d
                // and f to the parent's d and f with margin 0.
                l0_2.l(constrainScope2.g, parent2.g, 46, 4);
                C1_2.j(constrainScope2.d, parent2.d, 0.0f, 6);
                C1_2.j(constrainScope2.f, parent2.f, 0.0f, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
