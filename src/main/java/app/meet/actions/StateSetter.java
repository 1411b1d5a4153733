package app.meet.actions;

/**
 * A text field's change handler that writes the new value into the state the field reads (a merged lambda told apart
 * by its kind: kind 3 is the phone login page's test uid input, kind 0 the area list's search query).
 */
public final class StateSetter implements pb.l_2 {
    public final int kind;
    public final x0.Z_2 state;

    public StateSetter(int kind, x0.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
