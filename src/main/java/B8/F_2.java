package B8;

/** The recompose lambda of MultiLangUtil.emptyPlaceholder (case 2 of the app's merged lambda): composes it again with the same arguments. */
public final class F_2 implements pb.p_2 {
    private final J0.q_2 modifier;
    private final pb.a_2 onClick;
    private final int changed;

    public F_2(J0.q_2 modifier, pb.a_2 onClick, int changed, int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("B8.F_2 case " + kind + " is not known");
        }
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.lang.ui.MultiLangUtil.emptyPlaceholder(modifier, onClick, (x0.n_2) composer, x0.b_2.B(this.changed | 1));
        return cb.B_2.a;
    }
}
