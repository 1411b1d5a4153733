package state;

/** A screen state (loading, empty, error) with the message shown for it. */
public class StateModel {
    public final String message;

    public StateModel(String message) {
        this.message = message;
    }
}
