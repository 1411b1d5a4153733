package B8;

/** The recompose lambda of AppUtils.renderLoading (case 8 of the app's merged lambda): composes it again with the same arguments. */
public final class D_2 implements pb.p_2 {
    private final J0.q_2 modifier;
    private final int changed;

    public D_2(J0.q_2 modifier, int changed, int kind) {
        if (kind != 8) {
            throw new IllegalArgumentException("B8.D_2 case " + kind + " is not known");
        }
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.util2.AppUtils.renderLoading(modifier, (x0.n_2) composer, x0.b_2.B(this.changed | 1));
        return cb.B_2.a;
    }
}
