/*
 * Keeps the five arguments and the flags of one reportStep call, and invoke hands them back with
 * the composer it receives, so each rerun sees the first call's values.
 */
package J8;

/** The recompose lambda of MultiLangUtil.reportStep: composes it again with the same arguments. */
public final class r_2 implements pb.p_2 {
    private final J0.q_2 modifier;
    private final String title;
    private final boolean nextEnabled;
    private final F0.c_2 content;
    private final pb.a_2 onClickNext;
    private final int changed;

    public r_2(J0.q_2 modifier, String title, boolean nextEnabled, F0.c_2 content, pb.a_2 onClickNext, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.nextEnabled = nextEnabled;
        this.content = content;
        this.onClickNext = onClickNext;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed value is ignored, and the saved flags go on with their lowest bit
        // set, so 0 becomes 1.
        app.lang.ui.MultiLangUtil.reportStep(modifier, title, nextEnabled, content, onClickNext, (x0.n_2) composer, x0.b_2.B(this.changed | 1));
        return cb.B_2.a;
    }
}
