/*
 * Supplies a one-argument callback whose body is picked by an integer fixed at construction, so
 * one class serves 27 numbered layouts plus a fallback. Each call casts its argument to c_2 and
 * hands it to k_2.f with a label. It then makes calls that pair one of the argument's fields d, e,
 * f or g with a field of the stored refs or of the argument's own c, each with a number and a
 * flag. Fields d and f always go through C1_2.j, and e and g through l0_2.l. The only state is the
 * two final fields set once in the constructor, and every branch returns B_2.a.
 */
package app.ui.constraint;

import L1.c_2;
import L1.d_2;
import L1.f_2;
import L1.m_2;

import Ra.C1_2;
import Ra.l0_2;

import cb.B_2;

import pb.l_2;

import qb.k_2;

import X6.a_2;

// Holds one "constrainAs" block per variant, placed relative to the given reference.
public final class ConstraintBlock implements l_2 {
    /**
     * Selects the branch in invoke and never changes after construction, so one instance always
     * yields the same layout. Values outside 0 to 26, negatives included, fall through to the
     * default branch.
     */
    public final int variant;
    /**
     * Holds the targets d, e, f and g that the branches pair with the argument's own fields; which
     * of them a branch reads depends on the variant.
     */
    public final d_2 refs;

    /**
     * Stores both values without checking them. Every branch reads a field of refs, so a null refs
     * only fails once invoke runs.
     */
    public ConstraintBlock(d_2 refs, int variant) {
        this.variant = variant;
        this.refs = refs;
    }

    /**
     * p1 must be a c_2, or the cast in the chosen branch throws ClassCastException. Every branch
     * returns B_2.a, so the work lies in the calls made on p1's fields.
     */
    @Override
    public final Object invoke(Object p1) {
        switch (variant) {
            case 0: {
                c_2 constrainAs = (c_2) p1;
                k_2.f(constrainAs, "$this$constrainAs");
                // Throughout the switch, a number of 0.0f is passed with flag 6 and every nonzero
                // number with flag 4, as with 24 and 32 here. This branch pairs d with the
                // argument's own c.d and e with refs.g.
                C1_2.j(constrainAs.d, constrainAs.c.d, 24, 4);
                l0_2.l(constrainAs.e, refs.g, 32, 4);
                return B_2.a;
            }
            case 1: {
                c_2 constrainAs2 = (c_2) p1;
                k_2.f(constrainAs2, "$this$constrainAs");
                // e and g follow refs.e and refs.g, while f alone is tied to the argument's own
                // c.f with 24.
                l0_2.l(constrainAs2.e, refs.e, 0.0f, 6);
                C1_2.j(constrainAs2.f, constrainAs2.c.f, 24, 4);
                l0_2.l(constrainAs2.g, refs.g, 0.0f, 6);
                return B_2.a;
            }
            case 2: {
                c_2 constrainAs3 = (c_2) p1;
                k_2.f(constrainAs3, "$this$constrainAs");
                // Same pairings as variant 1, but every number is 0.0f, so all three calls carry
                // flag 6.
                l0_2.l(constrainAs3.e, refs.e, 0.0f, 6);
                C1_2.j(constrainAs3.f, constrainAs3.c.f, 0.0f, 6);
                l0_2.l(constrainAs3.g, refs.g, 0.0f, 6);
                return B_2.a;
            }
            case 3: {
                c_2 constrainAs4 = (c_2) p1;
                k_2.f(constrainAs4, "$this$constrainAs");
                // Mirrors variant 2 on the other side: d, not f, goes to the argument's own c.d.
                C1_2.j(constrainAs4.d, constrainAs4.c.d, 0.0f, 6);
                l0_2.l(constrainAs4.e, refs.e, 0.0f, 6);
                l0_2.l(constrainAs4.g, refs.g, 0.0f, 6);
                return B_2.a;
            }
            case 4: {
                c_2 constrainAs5 = (c_2) p1;
                k_2.f(constrainAs5, "$this$constrainAs");
                // The only branch that pairs e with the argument's own c.e rather than with refs;
                // d follows refs.f.
                C1_2.j(constrainAs5.d, refs.f, 0.0f, 6);
                l0_2.l(constrainAs5.e, constrainAs5.c.e, 0.0f, 6);
                return B_2.a;
            }
            case 5: {
                c_2 constrainAs6 = (c_2) p1;
                k_2.f(constrainAs6, "$this$constrainAs");
                C1_2.j(constrainAs6.d, refs.d, 0.0f, 6);
                // The number 4 here is the margin on the e call, passed with flag 4 like every
                // nonzero number.
                l0_2.l(constrainAs6.e, refs.g, 4, 4);
                return B_2.a;
            }
            case 6: {
                c_2 constrainAs7 = (c_2) p1;
                k_2.f(constrainAs7, "$this$constrainAs");
                l0_2.l(constrainAs7.e, refs.g, 16, 4);
                f_2 parentStart = constrainAs7.c.d;
                float margin = 20;
                // One margin of 20 feeds both the d and f calls, so changing it moves both sides
                // together.
                C1_2.j(constrainAs7.d, parentStart, margin, 4);
                C1_2.j(constrainAs7.f, constrainAs7.c.f, margin, 4);
                // Variants 6, 11 and 18 are the only ones that pass the argument to a_2.v with the
                // string "spread", and in each this comes after the pairings.
                a_2.v(null, "spread", constrainAs7);
                return B_2.a;
            }
            case 7: {
                c_2 constrainAs8 = (c_2) p1;
                k_2.f(constrainAs8, "$this$constrainAs");
                // Here g, not e, is paired with refs.e, with 8. Variants 22, 23 and 24 repeat this
                // shape with 20, 28 and 28.
                l0_2.l(constrainAs8.g, refs.e, 8, 4);
                C1_2.j(constrainAs8.d, constrainAs8.c.d, 0.0f, 6);
                C1_2.j(constrainAs8.f, constrainAs8.c.f, 0.0f, 6);
                return B_2.a;
            }
            case 8: {
                c_2 constrainAs9 = (c_2) p1;
                k_2.f(constrainAs9, "$this$constrainAs");
                // Variants 8, 9, 10, 12, 26 and the default share one shape: e goes to refs.g, and
                // d and f go to the argument's own c. They differ only in the number on the e
                // call: 64, 8, 48, 16, 0.0f and 0.0f.
                l0_2.l(constrainAs9.e, refs.g, 64, 4);
                C1_2.j(constrainAs9.d, constrainAs9.c.d, 0.0f, 6);
                C1_2.j(constrainAs9.f, constrainAs9.c.f, 0.0f, 6);
                return B_2.a;
            }
            case 9: {
                c_2 constrainAs10 = (c_2) p1;
                k_2.f(constrainAs10, "$this$constrainAs");
                l0_2.l(constrainAs10.e, refs.g, 8, 4);
                C1_2.j(constrainAs10.d, constrainAs10.c.d, 0.0f, 6);
                C1_2.j(constrainAs10.f, constrainAs10.c.f, 0.0f, 6);
                return B_2.a;
            }
            case 10: {
                c_2 constrainAs11 = (c_2) p1;
                k_2.f(constrainAs11, "$this$constrainAs");
                l0_2.l(constrainAs11.e, refs.g, 48, 4);
                C1_2.j(constrainAs11.d, constrainAs11.c.d, 0.0f, 6);
                C1_2.j(constrainAs11.f, constrainAs11.c.f, 0.0f, 6);
                return B_2.a;
            }
            case 11: {
                c_2 constrainAs12 = (c_2) p1;
                k_2.f(constrainAs12, "$this$constrainAs");
                l0_2.l(constrainAs12.e, refs.e, 0.0f, 6);
                // d follows refs.f with 4, while f is tied to the argument's own c.f with 33.
                C1_2.j(constrainAs12.d, refs.f, 4, 4);
                C1_2.j(constrainAs12.f, constrainAs12.c.f, 33, 4);
                a_2.v(null, "spread", constrainAs12);
                return B_2.a;
            }
            case 12: {
                c_2 constrainAs13 = (c_2) p1;
                k_2.f(constrainAs13, "$this$constrainAs");
                l0_2.l(constrainAs13.e, refs.g, 16, 4);
                C1_2.j(constrainAs13.d, constrainAs13.c.d, 0.0f, 6);
                C1_2.j(constrainAs13.f, constrainAs13.c.f, 0.0f, 6);
                return B_2.a;
            }
            case 13: {
                c_2 constrainAs14 = (c_2) p1;
                k_2.f(constrainAs14, "$this$constrainAs");
                C1_2.j(constrainAs14.d, constrainAs14.c.d, 16, 4);
                // Variants 13 and 14 differ only in the number on this e call, 16 versus 8.
                l0_2.l(constrainAs14.e, refs.g, 16, 4);
                return B_2.a;
            }
            case 14: {
                c_2 constrainAs15 = (c_2) p1;
                k_2.f(constrainAs15, "$this$constrainAs");
                C1_2.j(constrainAs15.d, constrainAs15.c.d, 16, 4);
                l0_2.l(constrainAs15.e, refs.g, 8, 4);
                return B_2.a;
            }
            case 15: {
                c_2 constrainAs16 = (c_2) p1;
                k_2.f(constrainAs16, "$this$constrainAs");
                l0_2.l(constrainAs16.e, refs.e, 0.0f, 6);
                l0_2.l(constrainAs16.g, refs.g, 0.0f, 6);
                int margin = 5;
                // Unlike variants 1 and 2, d rather than f is set; it follows refs.f with 5, while
                // e and g follow refs as before.
                C1_2.j(constrainAs16.d, refs.f, margin, 4);
                return B_2.a;
            }
            case 16: {
                c_2 constrainAs17 = (c_2) p1;
                k_2.f(constrainAs17, "$this$constrainAs");
                l0_2.l(constrainAs17.e, refs.g, 0.0f, 6);
                C1_2.j(constrainAs17.f, constrainAs17.c.f, 24, 4);
                return B_2.a;
            }
            case 17: {
                c_2 constrainAs18 = (c_2) p1;
                k_2.f(constrainAs18, "$this$constrainAs");
                l0_2.l(constrainAs18.e, refs.g, 16, 4);
                float margin = 16;
                // A shared margin of 16 goes to both d and f, and the e call above also uses 16.
                C1_2.j(constrainAs18.d, constrainAs18.c.d, margin, 4);
                C1_2.j(constrainAs18.f, constrainAs18.c.f, margin, 4);
                return B_2.a;
            }
            case 18: {
                c_2 constrainAs19 = (c_2) p1;
                k_2.f(constrainAs19, "$this$constrainAs");
                // The only negative number in the switch: e is paired with refs.g with -16.
                l0_2.l(constrainAs19.e, refs.g, -16, 4);
                C1_2.j(constrainAs19.d, constrainAs19.c.d, 0.0f, 6);
                C1_2.j(constrainAs19.f, constrainAs19.c.f, 0.0f, 6);
                a_2.v(null, "spread", constrainAs19);
                // After the pairings, an F1.f_2 built from 0 is wrapped in an m_2 with a null
                // second argument and passed to the argument's b method. No other variant calls b.
                F1.f_2 dimension = new F1.f_2(0);
                constrainAs19.b(new m_2(dimension, null));
                return B_2.a;
            }
            case 19: {
                c_2 constrainAs20 = (c_2) p1;
                k_2.f(constrainAs20, "$this$constrainAs");
                l0_2.l(constrainAs20.e, refs.g, 0.0f, 6);
                // Variants 19 and 20 pair e with refs.g and then tie one side to refs: d to refs.d
                // here, and f to refs.f in variant 20.
                C1_2.j(constrainAs20.d, refs.d, 0.0f, 6);
                return B_2.a;
            }
            case 20: {
                c_2 constrainAs21 = (c_2) p1;
                k_2.f(constrainAs21, "$this$constrainAs");
                l0_2.l(constrainAs21.e, refs.g, 0.0f, 6);
                C1_2.j(constrainAs21.f, refs.f, 0.0f, 6);
                return B_2.a;
            }
            case 21: {
                c_2 constrainAs22 = (c_2) p1;
                k_2.f(constrainAs22, "$this$constrainAs");
                l0_2.l(constrainAs22.e, refs.e, 0.0f, 6);
                l0_2.l(constrainAs22.g, refs.g, 0.0f, 6);
                // f is tied to refs.d, not refs.f, with 39, while e and g follow refs.e and refs.g
                // with 0.0f.
                C1_2.j(constrainAs22.f, refs.d, 39, 4);
                return B_2.a;
            }
            case 22: {
                c_2 constrainAs23 = (c_2) p1;
                k_2.f(constrainAs23, "$this$constrainAs");
                l0_2.l(constrainAs23.g, refs.e, 20, 4);
                C1_2.j(constrainAs23.d, constrainAs23.c.d, 0.0f, 6);
                C1_2.j(constrainAs23.f, constrainAs23.c.f, 0.0f, 6);
                return B_2.a;
            }
            case 23: {
                c_2 constrainAs24 = (c_2) p1;
                k_2.f(constrainAs24, "$this$constrainAs");
                // Variant 24 repeats this branch exactly: g goes to refs.e with 28, and d and f go
                // to the argument's own c.
                l0_2.l(constrainAs24.g, refs.e, 28, 4);
                C1_2.j(constrainAs24.d, constrainAs24.c.d, 0.0f, 6);
                C1_2.j(constrainAs24.f, constrainAs24.c.f, 0.0f, 6);
                return B_2.a;
            }
            case 24: {
                c_2 constrainAs25 = (c_2) p1;
                k_2.f(constrainAs25, "$this$constrainAs");
                l0_2.l(constrainAs25.g, refs.e, 28, 4);
                C1_2.j(constrainAs25.d, constrainAs25.c.d, 0.0f, 6);
                C1_2.j(constrainAs25.f, constrainAs25.c.f, 0.0f, 6);
                return B_2.a;
            }
            case 25: {
                c_2 constrainAs26 = (c_2) p1;
                k_2.f(constrainAs26, "$this$constrainAs");
                // Only e and g are set, both to the matching fields of refs; d and f receive no
                // calls.
                l0_2.l(constrainAs26.e, refs.e, 0.0f, 6);
                l0_2.l(constrainAs26.g, refs.g, 0.0f, 6);
                return B_2.a;
            }
            case 26: {
                c_2 constrainAs27 = (c_2) p1;
                k_2.f(constrainAs27, "$this$constrainAs");
                l0_2.l(constrainAs27.e, refs.g, 0.0f, 6);
                C1_2.j(constrainAs27.d, constrainAs27.c.d, 0.0f, 6);
                C1_2.j(constrainAs27.f, constrainAs27.c.f, 0.0f, 6);
                return B_2.a;
            }
            // Identical to variant 26, so any unlisted value, such as 27 or -1, lays out the same
            // as 26.
            default: {
                c_2 constrainAs28 = (c_2) p1;
                k_2.f(constrainAs28, "$this$constrainAs");
                l0_2.l(constrainAs28.e, refs.g, 0.0f, 6);
                C1_2.j(constrainAs28.d, constrainAs28.c.d, 0.0f, 6);
                C1_2.j(constrainAs28.f, constrainAs28.c.f, 0.0f, 6);
                return B_2.a;
            }
        }
    }

    /** The same block for a reference held under the library's name (app.userpage.ApplyTabPager's references). */
    public ConstraintBlock(L1.ConstrainedLayoutReference refs, int variant) {
        // Delegates to the main constructor through a cast. A reference whose runtime type is not
        // d_2 therefore fails with ClassCastException here rather than later in invoke.
        this((d_2) refs, variant);
    }
}
