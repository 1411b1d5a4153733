package J8;

/** The recompose lambda of MultiLangUtil.industryField (case 11 of the app's merged lambda, app.meet.ui3.ScreenDispatchLambda's case 11): composes it again with the same arguments. */
public final class f_2 implements pb.p_2 {
    private final int changed;
    private final J0.q_2 modifier;
    private final K8.J_2 viewModel;

    public f_2(int changed, int kind, J0.q_2 modifier, K8.J_2 viewModel) {
        if (kind != 11) {
            throw new IllegalArgumentException("J8.f_2 case " + kind + " is not known");
        }
        this.changed = changed;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.lang.ui.MultiLangUtil.industryField(x0.b_2.B(this.changed | 1), modifier, viewModel, (x0.n_2) composer);
        return cb.B_2.a;
    }
}
