package O7;

/**
 * A no-argument callback that hands the call on to another (the app's merged lambda; case 28 is
 * AppUtils.renderTimePicker's dismiss).
 */
public final class c_2 implements pb.a_2 {
    private final kotlin.jvm.functions.Function0 action;

    public c_2(kotlin.jvm.functions.Function0 action, int kind) {
        if (kind != 28) {
            throw new IllegalArgumentException("O7.c_2 case " + kind + " is not known");
        }
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return cb.B_2.a;
    }
}
