/*
 * Holds twelve shared constraint blocks, kinds 0 to 11. Each is a pb.l_2 whose invoke takes an
 * L1.c_2 receiver and links a fixed set of its anchor fields d, e, f and g to the same-named
 * fields of its c. The kind given at construction is the only state and picks the switch branch.
 * Invoke changes nothing on the instance, so one constant can serve any number of calls, as
 * ProgressContentLambda does with constrainTopStart and constrainTopEnd.
 */
package app.ui.screen;

import Ra.C1_2;
import Ra.l0_2;

// Blocks passed to constrainAs, selected by kind; each links some anchors of the
// scope to the matching anchors of the scope's reference c.
public final class ConstraintBlock implements pb.l_2 {

    /**
     * The names are labels only; the linked anchors come from the branch for each kind. For
     * example, constrainCenterStart (kind 4) makes the same calls as constrainBottomEnd (kind 3),
     * constrainStartTop matches constrainBottomStart, kinds 7 and 9 match kind 5, and
     * constrainFillStart and constrainFillEnd are identical.
     */
    public static final ConstraintBlock constrainTopStart = new ConstraintBlock(0);
    public static final ConstraintBlock constrainTopEnd = new ConstraintBlock(1);
    public static final ConstraintBlock constrainBottomStart = new ConstraintBlock(2);
    public static final ConstraintBlock constrainBottomEnd = new ConstraintBlock(3);
    public static final ConstraintBlock constrainCenterStart = new ConstraintBlock(4);
    public static final ConstraintBlock constrainCenterEnd = new ConstraintBlock(5);
    public static final ConstraintBlock constrainStartBottom = new ConstraintBlock(6);
    public static final ConstraintBlock constrainEndBottom = new ConstraintBlock(7);
    public static final ConstraintBlock constrainStartTop = new ConstraintBlock(8);
    public static final ConstraintBlock constrainEndTop = new ConstraintBlock(9);
    public static final ConstraintBlock constrainFillStart = new ConstraintBlock(10);
    public static final ConstraintBlock constrainFillEnd = new ConstraintBlock(11);

    /**
     * Values 0 to 10 have their own branch; every other value, including negatives, runs the
     * default branch, which serves kind 11.
     */
    public final int kind;

    /**
     * The constructor accepts any int without a check, so a new kind outside 0 to 10 behaves
     * exactly like kind 11.
     */
    public ConstraintBlock(int kind) {
        this.kind = kind;
    }

    @Override // pb.l_2
    public final Object invoke(Object receiver) {
        // Every branch first casts the receiver to L1.c_2, so a receiver of another type throws
        // ClassCastException before any link is made. It then passes the receiver to qb.k_2.f
        // under the name $this$constrainAs, makes its links, and returns cb.B_2.a, the value
        // ProgressContentLambda holds as kotlin.Unit.
        switch (this.kind) {
            case 0: {
                L1.c_2 constraintScope = (L1.c_2) receiver;
                qb.k_2.f(constraintScope, "$this$constrainAs");
                // Fields e and g are always linked through l0_2.l, and d and f always through
                // C1_2.j, each with 0.0f and 6. Every branch links e, so only the other anchors
                // and their order vary by kind.
                l0_2.l(constraintScope.e, constraintScope.c.e, 0.0f, 6);
                C1_2.j(constraintScope.d, constraintScope.c.d, 0.0f, 6);
                l0_2.l(constraintScope.g, constraintScope.c.g, 0.0f, 6);
                return cb.B_2.a;
            }
            case 1: {
                L1.c_2 constraintScope2 = (L1.c_2) receiver;
                qb.k_2.f(constraintScope2, "$this$constrainAs");
                l0_2.l(constraintScope2.e, constraintScope2.c.e, 0.0f, 6);
                C1_2.j(constraintScope2.f, constraintScope2.c.f, 0.0f, 6);
                l0_2.l(constraintScope2.g, constraintScope2.c.g, 0.0f, 6);
                return cb.B_2.a;
            }
            case 2: {
                L1.c_2 constraintScope3 = (L1.c_2) receiver;
                qb.k_2.f(constraintScope3, "$this$constrainAs");
                l0_2.l(constraintScope3.e, constraintScope3.c.e, 0.0f, 6);
                C1_2.j(constraintScope3.d, constraintScope3.c.d, 0.0f, 6);
                return cb.B_2.a;
            }
            case 3: {
                L1.c_2 constraintScope4 = (L1.c_2) receiver;
                qb.k_2.f(constraintScope4, "$this$constrainAs");
                l0_2.l(constraintScope4.e, constraintScope4.c.e, 0.0f, 6);
                C1_2.j(constraintScope4.f, constraintScope4.c.f, 0.0f, 6);
                return cb.B_2.a;
            }
            case 4: {
                L1.c_2 constraintScope5 = (L1.c_2) receiver;
                qb.k_2.f(constraintScope5, "$this$constrainAs");
                l0_2.l(constraintScope5.e, constraintScope5.c.e, 0.0f, 6);
                C1_2.j(constraintScope5.f, constraintScope5.c.f, 0.0f, 6);
                return cb.B_2.a;
            }
            case 5: {
                L1.c_2 constraintScope6 = (L1.c_2) receiver;
                qb.k_2.f(constraintScope6, "$this$constrainAs");
                // Here d is linked before e, the reverse of kind 2; kinds 7 and 9 make these same
                // two calls in this order.
                C1_2.j(constraintScope6.d, constraintScope6.c.d, 0.0f, 6);
                l0_2.l(constraintScope6.e, constraintScope6.c.e, 0.0f, 6);
                return cb.B_2.a;
            }
            case 6: {
                L1.c_2 constraintScope7 = (L1.c_2) receiver;
                qb.k_2.f(constraintScope7, "$this$constrainAs");
                l0_2.l(constraintScope7.e, constraintScope7.c.e, 0.0f, 6);
                l0_2.l(constraintScope7.g, constraintScope7.c.g, 0.0f, 6);
                // Kind 6 links the same three fields as kinds 10 and 11 (e, g, f), but it calls
                // C1_2.j last instead of first.
                C1_2.j(constraintScope7.f, constraintScope7.c.f, 0.0f, 6);
                return cb.B_2.a;
            }
            case 7: {
                L1.c_2 constraintScope8 = (L1.c_2) receiver;
                qb.k_2.f(constraintScope8, "$this$constrainAs");
                C1_2.j(constraintScope8.d, constraintScope8.c.d, 0.0f, 6);
                l0_2.l(constraintScope8.e, constraintScope8.c.e, 0.0f, 6);
                return cb.B_2.a;
            }
            case 8: {
                L1.c_2 constraintScope9 = (L1.c_2) receiver;
                qb.k_2.f(constraintScope9, "$this$constrainAs");
                l0_2.l(constraintScope9.e, constraintScope9.c.e, 0.0f, 6);
                C1_2.j(constraintScope9.d, constraintScope9.c.d, 0.0f, 6);
                return cb.B_2.a;
            }
            case 9: {
                L1.c_2 constraintScope10 = (L1.c_2) receiver;
                qb.k_2.f(constraintScope10, "$this$constrainAs");
                C1_2.j(constraintScope10.d, constraintScope10.c.d, 0.0f, 6);
                l0_2.l(constraintScope10.e, constraintScope10.c.e, 0.0f, 6);
                return cb.B_2.a;
            }
            case 10: {
                L1.c_2 constraintScope11 = (L1.c_2) receiver;
                qb.k_2.f(constraintScope11, "$this$constrainAs");
                C1_2.j(constraintScope11.f, constraintScope11.c.f, 0.0f, 6);
                l0_2.l(constraintScope11.e, constraintScope11.c.e, 0.0f, 6);
                l0_2.l(constraintScope11.g, constraintScope11.c.g, 0.0f, 6);
                return cb.B_2.a;
            }
            default: {
                // Reached for 11 and for any other unmatched kind; its calls copy those of kind 10
                // exactly.
                L1.c_2 constraintScope12 = (L1.c_2) receiver;
                qb.k_2.f(constraintScope12, "$this$constrainAs");
                C1_2.j(constraintScope12.f, constraintScope12.c.f, 0.0f, 6);
                l0_2.l(constraintScope12.e, constraintScope12.c.e, 0.0f, 6);
                l0_2.l(constraintScope12.g, constraintScope12.c.g, 0.0f, 6);
                return cb.B_2.a;
            }
        }
    }
}
