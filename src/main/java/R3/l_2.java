package R3;

/**
 * The body of AppUtils.renderTimePicker's dialog (case 1 of the app's merged lambda under the minified name R3.l_2;
 * R3 also holds navigation-compose names): two columns of choices, the options and the second list. A tap on an
 * option makes it the start (startState) and hands it to onConfirm; a tap on an entry of the second list makes it
 * the end (endState). Each entry is a text; the chosen ones are in "Selected" nodes.
 */
public final class l_2 implements pb.p_2 {
    private final java.util.List options;
    private final java.util.List secondList;
    private final pb.l_2 onConfirm;
    private final x0.Z_2 startState;
    private final x0.Z_2 endState;

    public l_2(java.util.List options, java.util.List secondList, pb.l_2 onConfirm, x0.Z_2 startState, x0.Z_2 endState, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("R3.l_2 case " + kind + " is not known");
        }
        this.options = options;
        this.secondList = secondList;
        this.onConfirm = onConfirm;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        x0.n_2 c = (x0.n_2) composer;
        standin.ui.AppPieceNodes.group(c, "Row", null, () -> {
            column(c, options, startState, value -> onConfirm.invoke(value));
            column(c, secondList, endState, null);
        });
        return cb.B_2.a;
    }

    private static void column(x0.n_2 c, java.util.List values, x0.Z_2 state, java.util.function.Consumer<Object> then) {
        standin.ui.AppPieceNodes.group(c, "Column", null, () -> {
            for (Object value : values) {
                kotlin.jvm.functions.Function0<Object> choose = () -> {
                    state.setValue(value);
                    if (then != null) then.accept(value);
                    return cb.B_2.a;
                };
                boolean chosen = java.util.Objects.equals(state.getValue(), value);
                standin.ui.AppPieceNodes.group(c, chosen ? "Selected" : "Choice", null,
                        () -> standin.ui.AppPieceNodes.text(c, String.valueOf(value), choose));
            }
        });
    }
}
