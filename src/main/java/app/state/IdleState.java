package app.state;

/** The state of a StatefulViewModel before a request and after one starts again: nothing to show yet. */
public final class IdleState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "IdleState";
    }
}
