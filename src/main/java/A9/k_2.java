package A9;

import L1.ConstrainScope;

/**
 * A constrainAs block (the app's merged lambda; case 1, MultiLangUtil.navigationTitle's title):
 * centred on the anchor's height, from the back button's end to the parent's end.
 */
public final class k_2 implements pb.l_2 {
    private final L1.d_2 anchorRef;
    private final L1.d_2 backRef;

    public k_2(int kind, L1.d_2 anchorRef, L1.d_2 backRef) {
        if (kind != 1) {
            throw new IllegalArgumentException("A9.k_2 case " + kind + " is not known");
        }
        this.anchorRef = anchorRef;
        this.backRef = backRef;
    }

    @Override
    public Object invoke(Object receiver) {
        ConstrainScope scope = (ConstrainScope) receiver;
        scope.e.a(anchorRef.e, 0.0F, 0.0F);
        scope.g.a(anchorRef.g, 0.0F, 0.0F);
        scope.d.a(backRef.f, 0.0F, 0.0F);
        scope.f.a(scope.c.f, 0.0F, 0.0F);
        return cb.B_2.a;
    }
}
