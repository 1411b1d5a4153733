package Ab;

import L1.ConstrainScope;

/**
 * A constrainAs block (the app's merged lambda; case 11, MultiLangUtil.navigationTitle's back
 * button): at the parent's start, centred on the parent's height.
 */
public final class f_2 implements pb.l_2 {
    public f_2(int kind) {
        if (kind != 11) {
            throw new IllegalArgumentException("Ab.f_2 case " + kind + " is not known");
        }
    }

    @Override
    public Object invoke(Object receiver) {
        ConstrainScope scope = (ConstrainScope) receiver;
        scope.d.a(scope.c.d, 0.0F, 0.0F);
        scope.e.a(scope.c.e, 0.0F, 0.0F);
        scope.g.a(scope.c.g, 0.0F, 0.0F);
        return cb.B_2.a;
    }
}
