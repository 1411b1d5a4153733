/*
 * Shared constraint blocks, each applied to an L1.c_2 receiver and each choosing its set of links
 * by type. Every branch ties three of the receiver's fields to the same-named fields of its c,
 * through l0_2.l or C1_2.j. The constants capture no state, so FaceVerifyScreen stores them once
 * and never has a reason to rebuild them.
 */
package app.auth.verify;

import Ra.C1_2;
import Ra.l0_2;

import cb.B_2;

import pb.l_2;

public final class ConstraintAlignment implements l_2 {
    /**
     * TITLE_BAR_TOP (type 2) makes exactly the same three links as ALIGN_TOP (type 0).
     * TOP_SPREAD_WIDTH (type 3) makes the same links plus one extra call.
     */
    public static final ConstraintAlignment ALIGN_TOP = new ConstraintAlignment(0);
    public static final ConstraintAlignment ALIGN_BOTTOM = new ConstraintAlignment(1);
    public static final ConstraintAlignment TITLE_BAR_TOP = new ConstraintAlignment(2);
    public static final ConstraintAlignment TOP_SPREAD_WIDTH = new ConstraintAlignment(3);
    public static final ConstraintAlignment BOTTOM_WITH_MARGIN = new ConstraintAlignment(4);
    public static final ConstraintAlignment TOP_BETWEEN_SIDES = new ConstraintAlignment(5);
    public final int type;

    public ConstraintAlignment(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object param) {
        kotlin.Unit unit = B_2.a;
        switch (this.type) {
            case 0:
                // Every branch casts its argument to L1.c_2, so any other argument type fails
                // here.
                L1.c_2 constrainAs = (L1.c_2) param;
                l0_2.l(constrainAs.e, constrainAs.c.e, 0.0f, 6);
                C1_2 bottom = constrainAs.d;
                C1_2.j(bottom, constrainAs.c.d, 0.0f, 6);
                C1_2 end = constrainAs.f;
                C1_2.j(end, constrainAs.c.f, 0.0f, 6);
                break;
            case 1:
                L1.c_2 constrainAs2 = (L1.c_2) param;
                // Identical to type 0 except that g, not e, is the first field linked.
                l0_2.l(constrainAs2.g, constrainAs2.c.g, 0.0f, 6);
                C1_2 bottom2 = constrainAs2.d;
                C1_2.j(bottom2, constrainAs2.c.d, 0.0f, 6);
                C1_2 end2 = constrainAs2.f;
                C1_2.j(end2, constrainAs2.c.f, 0.0f, 6);
                break;
            case 2:
                L1.c_2 constrainAs3 = (L1.c_2) param;
                l0_2.l(constrainAs3.e, constrainAs3.c.e, 0.0f, 6);
                C1_2 bottom3 = constrainAs3.d;
                C1_2.j(bottom3, constrainAs3.c.d, 0.0f, 6);
                C1_2 end3 = constrainAs3.f;
                C1_2.j(end3, constrainAs3.c.f, 0.0f, 6);
                break;
            case 3:
                L1.c_2 constrainAs4 = (L1.c_2) param;
                l0_2.l(constrainAs4.e, constrainAs4.c.e, 0.0f, 6);
                C1_2 bottom4 = constrainAs4.d;
                C1_2.j(bottom4, constrainAs4.c.d, 0.0f, 6);
                C1_2 end4 = constrainAs4.f;
                C1_2.j(end4, constrainAs4.c.f, 0.0f, 6);
                // Only this branch also passes the string "spread" and the receiver to X6.a_2.v.
                X6.a_2.v(null, "spread", constrainAs4);
                break;
            case 4:
                L1.c_2 constrainAs5 = (L1.c_2) param;
                C1_2.j(constrainAs5.d, constrainAs5.c.d, 0.0f, 6);
                C1_2 end5 = constrainAs5.f;
                C1_2.j(end5, constrainAs5.c.f, 0.0f, 6);
                // Here g is linked with 16 and 4 instead of 0.0f and 6, and only after the d and f
                // links.
                l0_2.l(constrainAs5.g, constrainAs5.c.g, 16, 4);
                break;
            default:
                L1.c_2 constrainAs6 = (L1.c_2) param;
                C1_2.j(constrainAs6.d, constrainAs6.c.d, 0.0f, 6);
                C1_2 end6 = constrainAs6.f;
                C1_2.j(end6, constrainAs6.c.f, 0.0f, 6);
                // Default branch, reached by type 5 or any other value: it makes the type-0 links
                // but applies e last.
                l0_2.l(constrainAs6.e, constrainAs6.c.e, 0.0f, 6);
                break;
        }
        return unit;
    }
}
