package event;

/**
 * The event that app.ui.screen.ActionForwarder kind 2 sends to its callback (a screen's title-bar back action:
 * the privacy settings). It carries no state: one instance.
 */
public final class RetryEvent {
    public static final RetryEvent INSTANCE = new RetryEvent();

    private RetryEvent() {
    }

    @Override
    public String toString() {
        return "RetryEvent";
    }
}
