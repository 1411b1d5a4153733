package state;

/** What a state view does when the user acts on it (retry). */
public interface StateHandler {
    void onRetry();
}
