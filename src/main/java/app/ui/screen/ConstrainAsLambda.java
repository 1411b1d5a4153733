/*
 * Applies one of five fixed constraint sets to the scope it is given. The mode passed at
 * construction picks the set, and the stored reference supplies the fields the constraints anchor
 * to.
 */
package app.ui.screen;

import Ra.C1_2;
import Ra.l0_2;
import L1.ConstrainScope;
import kotlin.jvm.functions.Function1;
import qb.Intrinsics;
import kotlin.Unit;

public final class ConstrainAsLambda implements pb.l_2 {

    /**
     * Any value outside 0 to 3, negatives included, falls to the default branch.
     */
    public final int mode;

    public final L1.d_2 reference;

    public ConstrainAsLambda(L1.d_2 refs, int n) {
        this.mode = n;
        this.reference = refs;
    }

    @Override // pb.Function1
    public final Object invoke(Object obj) {
        int n = this.mode;
        ConstrainScope scope = (ConstrainScope) obj;
        // Cases 1 and 3 make the same three calls. Cases 0, 2 and default all link scope.e to
        // reference.g with the arguments 20 and 4. For example, mode 2 makes only that call, while
        // default adds links from d and f to scope.c.
        switch (n) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // Links scope.d to the field of the same name on scope.c, not on reference.
                C1_2.j(scope.d, scope.c.d, 0.0f, 6);
                l0_2.l(scope.e, this.reference.g, 20, 4);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                l0_2.l(scope.e, this.reference.e, 0.0f, 6);
                C1_2.j(scope.f, scope.c.f, 0.0f, 6);
                l0_2.l(scope.g, this.reference.g, 0.0f, 6);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                l0_2.l(scope.e, this.reference.g, 20, 4);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                l0_2.l(scope.e, this.reference.e, 0.0f, 6);
                C1_2.j(scope.f, scope.c.f, 0.0f, 6);
                l0_2.l(scope.g, this.reference.g, 0.0f, 6);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                l0_2.l(scope.e, this.reference.g, 20, 4);
                C1_2.j(scope.d, scope.c.d, 0.0f, 6);
                C1_2.j(scope.f, scope.c.f, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }
}
