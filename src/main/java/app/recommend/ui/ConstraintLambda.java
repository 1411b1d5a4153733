package app.recommend.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import qb.Intrinsics;
import Ra.C1_2;
import Ra.l0_2;

/**
 * Two shared constraint blocks. VERTICAL (kind 0) links topAnchor and the g anchor to the parent's
 * e and g. HORIZONTAL (kind 1) links startAnchor and the f anchor to the parent's d and f. Every
 * link uses a margin of 0.
 */
public final class ConstraintLambda implements pb.l_2 {
    public static final ConstraintLambda HORIZONTAL;
    public static final ConstraintLambda VERTICAL;
    public final int kind;

    static {
        ConstraintLambda constraintLambda = new ConstraintLambda(0);
        VERTICAL = constraintLambda;
        ConstraintLambda constraintLambda2 = new ConstraintLambda(1);
        HORIZONTAL = constraintLambda2;
    }

    public ConstraintLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0 takes the horizontal branch.
        switch (this.kind) {
            case 0:
                L1.c_2 constrainAs = (L1.c_2) obj;
                Intrinsics.f(constrainAs, "$this$constrainAs");
                l0_2 topAnchor = constrainAs.e;
                L1.d_2 parent = constrainAs.c;
                l0_2.l(topAnchor, parent.e, 0.0f, 6);
                l0_2.l(constrainAs.g, parent.g, 0.0f, 6);
                return Unit.INSTANCE;
            default:
                L1.c_2 constrain = (L1.c_2) obj;
                Intrinsics.f(constrain, "$this$constrain");
                C1_2 startAnchor = constrain.d;
                L1.d_2 constrainParent = constrain.c;
                C1_2.j(startAnchor, constrainParent.d, 0.0f, 6);
                C1_2.j(constrain.f, constrainParent.f, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }

    // The list rows' names for the two blocks: mainConstraint the constrainAs block (VERTICAL, top and bottom on the
    // parent's), singleConstraint the constrain block run on a lone avatar (HORIZONTAL, start and end on the parent's).
    public static final ConstraintLambda mainConstraint = VERTICAL;
    public static final ConstraintLambda singleConstraint = HORIZONTAL;
}
