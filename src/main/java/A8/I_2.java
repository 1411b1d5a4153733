package A8;

/**
 * A no-argument callback that hands the call on to another (the app's merged lambda; case 6 is
 * AppUtils.renderAddressItem's search box).
 */
public final class I_2 implements pb.a_2 {
    private final kotlin.jvm.functions.Function0 action;

    public I_2(kotlin.jvm.functions.Function0 action, int kind) {
        if (kind != 6) {
            throw new IllegalArgumentException("A8.I_2 case " + kind + " is not known");
        }
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return cb.B_2.a;
    }
}
