/*
 * Eleven shared instances, each fixed to one index, serve as one-argument blocks handled by
 * invoke's switch. Every index except 5 takes a c_2 and, through l0_2.l and C1_2.j with offset 0
 * and flag 6, links fields of that object to the same-named fields of its c parent. Indices 0, 1,
 * 3, 4, 8 and 9 link e, d and f. Indices 2, 7 and any index not listed link g, d and f. Index 6
 * links only g and f. Index 5 is different: it maps a CancelAccountReason to its getReason() value
 * and returns that instead of B_2.a.
 */
package app.cancelaccount;

import L1.c_2;
import L1.d_2;

import Ra.C1_2;
import Ra.l0_2;

import cb.B_2;

import com.telmerio.meet.model.entity.CancelAccountReason;

import pb.l_2;

import qb.k_2;

public final class CancelAccountConstraintSet implements l_2 {
    /**
     * Instances differ only in index, and several build identical links. startConstraints and
     * startAlignedConstraints both tie e, d and f, so swapping one for the other changes nothing
     * in the result.
     */
    public static final CancelAccountConstraintSet startConstraints = new CancelAccountConstraintSet(0);
    public static final CancelAccountConstraintSet startAlignedConstraints = new CancelAccountConstraintSet(1);
    public static final CancelAccountConstraintSet endConstraints = new CancelAccountConstraintSet(2);
    public static final CancelAccountConstraintSet startAlignedLabelConstraints = new CancelAccountConstraintSet(3);
    public static final CancelAccountConstraintSet startAlignedTextConstraints = new CancelAccountConstraintSet(4);
    /**
     * Although it sits among the layout blocks, index 5 expects a CancelAccountReason. Passing it
     * a c_2 throws ClassCastException in the cast below.
     */
    public static final CancelAccountConstraintSet reasonTextConstraints = new CancelAccountConstraintSet(5);
    public static final CancelAccountConstraintSet endAlignedConstraints = new CancelAccountConstraintSet(6);
    public static final CancelAccountConstraintSet endTextConstraints = new CancelAccountConstraintSet(7);
    public static final CancelAccountConstraintSet startTextConstraints = new CancelAccountConstraintSet(8);
    public static final CancelAccountConstraintSet startAlignedIconConstraints = new CancelAccountConstraintSet(9);
    public static final CancelAccountConstraintSet endIconConstraints = new CancelAccountConstraintSet(10);
    /**
     * Read on every invoke call. Any value other than 0 to 9, including 10, negatives and larger
     * numbers, falls to the default branch.
     */
    public final int index;

    @Override
    public final Object invoke(Object obj) {
        // Default-argument mask passed to the link helpers
        int intValue = 6;
        switch (index) {
            case 0:
                c_2 constrainAs = (c_2) obj;
                k_2.f(constrainAs, "$this$constrainAs");
                // The parent comes from the receiver's own c field, and every link in this branch
                // anchors to it with zero offset.
                d_2 parent = constrainAs.c;
                l0_2.l(constrainAs.e, parent.e, 0.0f, intValue);
                C1_2.j(constrainAs.d, parent.d, 0.0f, intValue);
                C1_2.j(constrainAs.f, parent.f, 0.0f, intValue);
                return B_2.a;
            case 1:
                c_2 constrainAs2 = (c_2) obj;
                k_2.f(constrainAs2, "$this$constrainAs");
                d_2 parent2 = constrainAs2.c;
                l0_2.l(constrainAs2.e, parent2.e, 0.0f, intValue);
                C1_2.j(constrainAs2.d, parent2.d, 0.0f, intValue);
                C1_2.j(constrainAs2.f, parent2.f, 0.0f, intValue);
                return B_2.a;
            case 2:
                c_2 constrainAs3 = (c_2) obj;
                k_2.f(constrainAs3, "$this$constrainAs");
                d_2 parent3 = constrainAs3.c;
                // Differs from case 0 only in linking g instead of e first. Cases 7 and default
                // repeat this exact pattern.
                l0_2.l(constrainAs3.g, parent3.g, 0.0f, intValue);
                C1_2.j(constrainAs3.d, parent3.d, 0.0f, intValue);
                C1_2.j(constrainAs3.f, parent3.f, 0.0f, intValue);
                return B_2.a;
            case 3:
                c_2 constrainAs4 = (c_2) obj;
                k_2.f(constrainAs4, "$this$constrainAs");
                d_2 parent4 = constrainAs4.c;
                l0_2.l(constrainAs4.e, parent4.e, 0.0f, intValue);
                C1_2.j(constrainAs4.d, parent4.d, 0.0f, intValue);
                C1_2.j(constrainAs4.f, parent4.f, 0.0f, intValue);
                return B_2.a;
            case 4:
                c_2 constrainAs5 = (c_2) obj;
                k_2.f(constrainAs5, "$this$constrainAs");
                d_2 parent5 = constrainAs5.c;
                l0_2.l(constrainAs5.e, parent5.e, 0.0f, intValue);
                C1_2.j(constrainAs5.d, parent5.d, 0.0f, intValue);
                C1_2.j(constrainAs5.f, parent5.f, 0.0f, intValue);
                return B_2.a;
            case 5:
                CancelAccountReason it = (CancelAccountReason) obj;
                k_2.f(it, "it");
                // Returns the reason value itself, so a caller using this instance as a mapper
                // receives that object rather than B_2.a.
                return it.getReason();
            case 6:
                c_2 constrainAs6 = (c_2) obj;
                k_2.f(constrainAs6, "$this$constrainAs");
                d_2 parent6 = constrainAs6.c;
                // Sets two links, g and f. Unlike the other g branches, d is left untouched here.
                l0_2.l(constrainAs6.g, parent6.g, 0.0f, intValue);
                C1_2.j(constrainAs6.f, parent6.f, 0.0f, intValue);
                return B_2.a;
            case 7:
                c_2 constrainAs7 = (c_2) obj;
                k_2.f(constrainAs7, "$this$constrainAs");
                d_2 parent7 = constrainAs7.c;
                l0_2.l(constrainAs7.g, parent7.g, 0.0f, intValue);
                C1_2.j(constrainAs7.d, parent7.d, 0.0f, intValue);
                C1_2.j(constrainAs7.f, parent7.f, 0.0f, intValue);
                return B_2.a;
            case 8:
                c_2 constrainAs8 = (c_2) obj;
                k_2.f(constrainAs8, "$this$constrainAs");
                d_2 parent8 = constrainAs8.c;
                l0_2.l(constrainAs8.e, parent8.e, 0.0f, intValue);
                C1_2.j(constrainAs8.d, parent8.d, 0.0f, intValue);
                C1_2.j(constrainAs8.f, parent8.f, 0.0f, intValue);
                return B_2.a;
            case 9:
                c_2 constrainAs9 = (c_2) obj;
                k_2.f(constrainAs9, "$this$constrainAs");
                d_2 parent9 = constrainAs9.c;
                l0_2.l(constrainAs9.e, parent9.e, 0.0f, intValue);
                C1_2.j(constrainAs9.d, parent9.d, 0.0f, intValue);
                C1_2.j(constrainAs9.f, parent9.f, 0.0f, intValue);
                return B_2.a;
            default:
                // Covers index 10 and any unexpected index with the g, d and f links.
                c_2 constrainAs10 = (c_2) obj;
                k_2.f(constrainAs10, "$this$constrainAs");
                d_2 parent10 = constrainAs10.c;
                l0_2.l(constrainAs10.g, parent10.g, 0.0f, intValue);
                C1_2.j(constrainAs10.d, parent10.d, 0.0f, intValue);
                C1_2.j(constrainAs10.f, parent10.f, 0.0f, intValue);
                return B_2.a;
        }
    }

    /**
     * The constructor is public, so further instances with any index can be made. An index outside
     * 0 to 9 behaves like 10.
     */
    public CancelAccountConstraintSet(int i) {
        this.index = i;
    }

    // The about screen's title bar block under the name that screen reads it by (app.meet.ui.ScreenContent): kind 0,
    // top, start and end on the parent's (the same block as startConstraints).
    public static final CancelAccountConstraintSet aboutTitleConstraints = startConstraints;
}
