package I1;

/** The recompose lambda of MultiLangUtil.boxLayout: composes it again with the same arguments. */
public final class r_2 implements pb.p_2 {
    private final J0.q_2 modifier;
    private final pb.p_2 content;
    private final int changed;

    public r_2(J0.q_2 modifier, pb.p_2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.lang.ui.MultiLangUtil.boxLayout(modifier, content, (x0.n_2) composer, x0.b_2.B(this.changed | 1));
        return cb.B_2.a;
    }
}
