/*
 * Constraint block applied through constrainAs. The variant chosen at construction picks the start
 * margin: 44 for variant 0, and 16 for variant 1 and for any other value. As a result
 * narrowVariant and defaultVariant produce identical constraints.
 */
package app.invite.ui;

import Ra.C1_2;
import Ra.l0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import qb.Intrinsics;

// 起始边与父布局起始边按变体间距对齐，上下边与父布局对齐
public final class ConstrainAsBlock implements pb.l_2 {
    public static final ConstrainAsBlock defaultVariant = new ConstrainAsBlock(2);
    public static final ConstrainAsBlock narrowVariant = new ConstrainAsBlock(1);
    /**
     * Used by the check-in card's arrow, giving it the 44 start margin.
     */
    public static final ConstrainAsBlock wideVariant = new ConstrainAsBlock(0);
    public final int variant;

    @Override
    public final Object invoke(Object obj) {
        return invoke((L1.c_2) obj);
    }

    public ConstrainAsBlock(int variant) {
        this.variant = variant;
    }

    public final Unit invoke(L1.c_2 scope) {
        switch (this.variant) {
            case 0: {
                // Fails on a null receiver, naming the constrainAs receiver in the message.
                Intrinsics.f(scope, "$this$constrainAs");
                l0_2 start = scope.e;
                L1.d_2 parent = scope.c;
                l0_2.l(start, parent.e, 44, 4);
                // The d and f edges are linked to the parent's matching edges with zero margin in
                // every variant.
                C1_2.j(scope.d, parent.d, 0.0F, 6);
                C1_2.j(scope.f, parent.f, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.f(scope, "$this$constrainAs");
                l0_2 start = scope.e;
                L1.d_2 parent = scope.c;
                l0_2.l(start, parent.e, 16, 4);
                C1_2.j(scope.d, parent.d, 0.0F, 6);
                C1_2.j(scope.f, parent.f, 0.0F, 6);
                return Unit.INSTANCE;
            }
            // Covers variant 2 and any other value. The constraints are the same as in case 1.
            default: {
                Intrinsics.f(scope, "$this$constrainAs");
                l0_2 start = scope.e;
                L1.d_2 parent = scope.c;
                l0_2.l(start, parent.e, 16, 4);
                C1_2.j(scope.d, parent.d, 0.0F, 6);
                C1_2.j(scope.f, parent.f, 0.0F, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
