// Stand-in for Compose's throwIllegalStateException (the failure a broken check calls) under the renamed name
// errors.Failures.illegalState: throws IllegalStateException with the message.
package errors;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
