package app.ui;

/**
 * A state's action, as its caller (ScreenContentLambda kind 2, the industry step's row) builds it: kind 12 opens
 * the industry picker (its shown-state set to true), as the step's row does on a tap.
 */
public final class StateDispatchLambda implements pb.a_2 {
    public final int kind;
    public final x0.Z_2 state;

    public StateDispatchLambda(int kind, x0.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                this.state.setValue(Boolean.TRUE);
                return cb.B_2.a;
            default:
                throw new IllegalStateException("app.ui.StateDispatchLambda kind " + this.kind + " is not known");
        }
    }
}
