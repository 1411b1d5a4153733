/*
 * Stateless constrainAs block, reused through Instance, that pairs scope.e with scope.c.e and
 * scope.d with scope.c.d, each call passing 0.0f and 6.
 */
package app.account.ui;

public final class CenterLinkConstraint implements pb.l_2 {

    public static final CenterLinkConstraint Instance = new CenterLinkConstraint();

    public CenterLinkConstraint() {
    }

    @Override
    public final Object invoke(Object scopeArg) {
        L1.c_2 scope = (L1.c_2) scopeArg;
        qb.k_2.f(scope, "$this$constrainAs");
        Ra.l0_2.l(scope.e, scope.c.e, 0.0f, 6);
        Ra.C1_2.j(scope.d, scope.c.d, 0.0f, 6);
        return cb.B_2.a;
    }
}
