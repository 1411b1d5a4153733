package app.state;

/** A StatefulViewModel's failed request: the message shown and the error behind it. */
public final class ErrorState {
    public final String message;
    public final Throwable error;

    public ErrorState(String message, Throwable error) {
        this.message = message;
        this.error = error;
    }

    public String getMessage() {
        return message;
    }

    public Throwable getError() {
        return error;
    }

    @Override
    public String toString() {
        return "ErrorState(message=" + message + ", error=" + error + ")";
    }
}
