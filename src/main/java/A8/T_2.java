package A8;

/** The recompose lambda of AppUtils.renderCodeInput (case 0 of the app's merged lambda): composes it again with the same arguments. */
public final class T_2 implements pb.p_2 {
    private final J0.q_2 modifier;
    private final kotlin.jvm.functions.Function2 codeCallback;
    private final int changed;

    public T_2(J0.q_2 modifier, kotlin.jvm.functions.Function2 codeCallback, int changed, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("A8.T_2 case " + kind + " is not known");
        }
        this.modifier = modifier;
        this.codeCallback = codeCallback;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.ui.LateCalls.appUtils("renderCodeInput", modifier, codeCallback, (x0.n_2) composer, x0.b_2.B(this.changed | 1));
        return cb.B_2.a;
    }
}
