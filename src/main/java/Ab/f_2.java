package Ab;

import L1.ConstrainScope;

/**
 * The app's merged lambda; kind picks the block. Case 11 is a constrainAs block (MultiLangUtil.navigationTitle's
 * back button): at the parent's start, centred on the parent's height. Case 12 is the Json builder block of
 * ChatUtils' Json: unknown keys are ignored, as the app's other message parsers' Json does.
 */
public final class f_2 implements pb.l_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
        if (kind != 11 && kind != 12) {
            throw new IllegalArgumentException("Ab.f_2 case " + kind + " is not known");
        }
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 12) {
            ((Qb.h_2) receiver).ignoreUnknownKeys = true;
            return cb.B_2.a;
        }
        ConstrainScope scope = (ConstrainScope) receiver;
        scope.d.a(scope.c.d, 0.0F, 0.0F);
        scope.e.a(scope.c.e, 0.0F, 0.0F);
        scope.g.a(scope.c.g, 0.0F, 0.0F);
        return cb.B_2.a;
    }
}
