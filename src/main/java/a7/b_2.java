package a7;

/** The recompose lambda of MultiLangUtil.faqScreen (case 0 of the app's merged lambda): composes it again. */
public final class b_2 implements pb.p_2 {
    private final b7.h_2 viewModel;
    private final int changed;

    public b_2(b7.h_2 viewModel, int changed, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("a7.b_2 case " + kind + " is not known");
        }
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.lang.ui.MultiLangUtil.faqScreen(viewModel, (x0.n_2) composer, x0.b_2.B(this.changed | 1));
        return cb.B_2.a;
    }
}
