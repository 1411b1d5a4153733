package A8;

/** The recompose lambda of MultiLangUtil.rulerPicker: composes it again with the same arguments. */
public final class h_2 implements pb.p_2 {
    private final J0.q_2 modifier;
    private final int minValue;
    private final int maxValue;
    private final int step;
    private final int majorTickInterval;
    private final int value;
    private final pb.l_2 onValueChange;
    private final int changed;

    public h_2(J0.q_2 modifier, int minValue, int maxValue, int step, int majorTickInterval, int value, pb.l_2 onValueChange, int changed) {
        this.modifier = modifier;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.step = step;
        this.majorTickInterval = majorTickInterval;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.lang.ui.MultiLangUtil.rulerPicker(modifier, minValue, maxValue, step, majorTickInterval, value, onValueChange, (x0.n_2) composer, x0.b_2.B(this.changed | 1));
        return cb.B_2.a;
    }
}
