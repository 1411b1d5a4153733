package request;

/**
 * A pending request as app.ui.screen.MediaEventForwarder kind 13 receives it (and wraps it in a RequestEntry with an
 * id). No file makes that kind or reads a PendingRequest, so its members are not known.
 */
public final class PendingRequest {
    private PendingRequest() {
    }
}
