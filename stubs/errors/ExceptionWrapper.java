// Stand-in, under the name errors.ExceptionWrapper, for an exception that carries its cause (text.ActionTask
// kind 8).
package errors;

public class ExceptionWrapper extends RuntimeException {
    public final Throwable cause;

    public ExceptionWrapper(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
