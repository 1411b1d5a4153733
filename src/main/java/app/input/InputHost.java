package app.input;

/**
 * A view's text input service: connection is the view's input connection, made lazily (a kotlin.Lazy of a
 * BaseInputConnection), to which KeyEventForwarder sends key events.
 */
public final class InputHost {
    public final Object connection;

    public InputHost(Object connection) {
        this.connection = connection;
    }
}
