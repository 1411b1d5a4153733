package B8;

/**
 * The recompose lambda of the app's merged lambda, by case: composes the composable again with the same arguments.
 * Case 8: app.util2.AppUtils.renderLoading. Cases 3 and 2: app.common.AppUtils.previewPanel and previewDefault.
 */
public final class D_2 implements pb.p_2 {
    private final J0.q_2 modifier;
    private final int changed;
    private final int kind;

    public D_2(J0.q_2 modifier, int changed, int kind) {
        if (kind != 8 && kind != 3 && kind != 2) {
            throw new IllegalArgumentException("B8.D_2 case " + kind + " is not known");
        }
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 3) {
            app.common.AppUtils.previewPanel(modifier, (x0.n_2) composer, x0.b_2.B(this.changed | 1));
        } else if (kind == 2) {
            app.common.AppUtils.previewDefault(modifier, (x0.n_2) composer, x0.b_2.B(this.changed | 1));
        } else {
            app.util2.AppUtils.renderLoading(modifier, (x0.n_2) composer, x0.b_2.B(this.changed | 1));
        }
        return cb.B_2.a;
    }
}
