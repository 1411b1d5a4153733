package I7;

/** The recompose lambda of AppUtils.renderTitleBar (case 0 of the app's merged lambda): composes it again with the same arguments. */
public final class c_2 implements pb.p_2 {
    private final J0.q_2 modifier;
    private final kotlin.jvm.functions.Function0 onCloseClick;
    private final kotlin.jvm.functions.Function0 onBackClick;
    private final int changed;

    public c_2(J0.q_2 modifier, kotlin.jvm.functions.Function0 onCloseClick, kotlin.jvm.functions.Function0 onBackClick, int changed, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("I7.c_2 case " + kind + " is not known");
        }
        this.modifier = modifier;
        this.onCloseClick = onCloseClick;
        this.onBackClick = onBackClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.ui.LateCalls.appUtils("renderTitleBar", modifier, onCloseClick, onBackClick, (x0.n_2) composer, x0.b_2.B(this.changed | 1));
        return cb.B_2.a;
    }
}
