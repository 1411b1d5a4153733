package J8;

/** The recompose lambda of MultiLangUtil.industryPicker (case 1 of the app's merged lambda): composes it again with the same arguments. */
public final class l0_2 implements pb.p_2 {
    private final java.util.List industries;
    private final int selectedIndex;
    private final pb.l_2 onConfirm;
    private final int changed;

    public l0_2(java.util.List industries, int selectedIndex, pb.l_2 onConfirm, int changed, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("J8.l0_2 case " + kind + " is not known");
        }
        this.industries = industries;
        this.selectedIndex = selectedIndex;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.lang.ui.MultiLangUtil.industryPicker(industries, selectedIndex, onConfirm, (x0.n_2) composer, x0.b_2.B(this.changed | 1));
        return cb.B_2.a;
    }
}
