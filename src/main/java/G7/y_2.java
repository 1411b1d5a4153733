package G7;

/**
 * The confirm of AppUtils.renderTimePicker's dialog (case 9 of the app's merged lambda): hands the chosen start
 * and end (the two states' values) to onDone.
 */
public final class y_2 implements pb.a_2 {
    private final kotlin.jvm.functions.Function2 onDone;
    private final x0.Z_2 startState;
    private final x0.Z_2 endState;

    public y_2(kotlin.jvm.functions.Function2 onDone, x0.Z_2 startState, x0.Z_2 endState, int kind) {
        if (kind != 9) {
            throw new IllegalArgumentException("G7.y_2 case " + kind + " is not known");
        }
        this.onDone = onDone;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public Object invoke() {
        onDone.invoke(startState.getValue(), endState.getValue());
        return cb.B_2.a;
    }
}
