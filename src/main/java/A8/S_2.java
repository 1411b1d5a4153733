package A8;

/**
 * The value-change handler of AppUtils.renderCodeInput (case 0 of the app's merged lambda): the same lambda as
 * app.ui.DigitCodeFilter kind 0 (that class is final, so this hands every call on to one): keeps the digits typed,
 * at most four, in the field's state, and hands the screen's callback whether the code is complete and the code.
 */
public final class S_2 implements pb.l_2 {
    private final app.ui.DigitCodeFilter filter;

    public S_2(kotlin.jvm.functions.Function2 codeCallback, x0.Z_2 inputState, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("A8.S_2 case " + kind + " is not known");
        }
        this.filter = new app.ui.DigitCodeFilter(codeCallback, inputState, kind);
    }

    @Override
    public Object invoke(Object value) {
        return filter.invoke(value);
    }
}
