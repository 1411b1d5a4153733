package P5;

/** The recompose lambda of AppUtils.showSubmitDialog (the app's merged lambda): composes it again with the same arguments. */
public final class d_2 implements pb.p_2 {
    private final boolean submitSuccess;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final int changed;

    public d_2(boolean submitSuccess, kotlin.jvm.functions.Function0 onDismiss, int changed) {
        this.submitSuccess = submitSuccess;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.common.AppUtils.showSubmitDialog(x0.b_2.B(this.changed | 1), onDismiss, (x0.n_2) composer, submitSuccess);
        return cb.B_2.a;
    }
}
