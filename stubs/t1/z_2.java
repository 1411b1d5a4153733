// Stand-in for one of the app's merged lambda classes under its minified name t1.z_2 (kind picks the block). Kinds
// 22 to 25 are the Json { } builder blocks of the push handlers' Json (B.p_2.L): the Umeng message and the router
// JSON it carries hold more keys than UMMessage and ServerRouterData declare, so unknown keys are ignored, as the
// app's other message parsers' Json does.
package t1;

public final class z_2 implements pb.l_2 {
    public final int kind;

    public z_2(int kind) {
        if (kind < 22 || kind > 25) {
            throw new IllegalArgumentException("t1.z_2 case " + kind + " is not known");
        }
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((Qb.h_2) receiver).ignoreUnknownKeys = true;
        return cb.B_2.a;
    }
}
