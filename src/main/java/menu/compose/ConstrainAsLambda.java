/*
 * Stateless constraint block used with constrainAs: invoke takes the constrain scope as its only
 * argument, ties three of its anchors to the parent's with zero margin and returns B_2.a.
 */
package menu.compose;

import Ra.C1_2;
import Ra.l0_2;

import cb.B_2;

import pb.l_2;

import qb.k_2;

public final class ConstrainAsLambda implements l_2 {
    /**
     * One shared instance suffices because invoke keeps no state and reads only its argument.
     */
    public static final ConstrainAsLambda INSTANCE = new ConstrainAsLambda();

    @Override
    public final Object invoke(Object obj) {
        L1.c_2 constrainScope = (L1.c_2) obj;
        k_2.f(constrainScope, "$this$constrainAs");
        // Link this reference's anchors to the matching anchors of the parent.
        C1_2 anchor = constrainScope.f;
        L1.d_2 parent = constrainScope.c;
        C1_2.j(anchor, parent.f, 0.0F, 6);
        l0_2.l(constrainScope.e, parent.e, 0.0F, 6);
        l0_2.l(constrainScope.g, parent.g, 0.0F, 6);
        return B_2.a;
    }
}
