package B8;

import L1.ConstrainScope;

/**
 * A constrainAs block of MultiLangUtil.iconTitleRow (the app's merged lambda; the int picks the
 * case): 3 the icon, at the parent's start and centred on the anchor's height; 4 the title, across
 * the parent's width and centred on the anchor's height.
 */
public final class N_2 implements pb.l_2 {
    private final L1.d_2 anchorRef;
    private final int kind;

    public N_2(L1.d_2 anchorRef, int kind) {
        if (kind != 3 && kind != 4) {
            throw new IllegalArgumentException("B8.N_2 case " + kind + " is not known");
        }
        this.anchorRef = anchorRef;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ConstrainScope scope = (ConstrainScope) receiver;
        scope.e.a(anchorRef.e, 0.0F, 0.0F);
        scope.g.a(anchorRef.g, 0.0F, 0.0F);
        scope.d.a(scope.c.d, 0.0F, 0.0F);
        if (kind == 4) {
            scope.f.a(scope.c.f, 0.0F, 0.0F);
        }
        return cb.B_2.a;
    }
}
