package event;

/**
 * The event that app.ui.screen.ActionForwarder kind 1 sends to its callback (a screen's title-bar back action:
 * the about page). It carries no state: one instance.
 */
public final class DismissEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }

    @Override
    public String toString() {
        return "DismissEvent";
    }
}
