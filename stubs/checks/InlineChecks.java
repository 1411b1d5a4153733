// Stand-in for androidx.compose.ui.internal's throwIllegalStateException (InlineClassHelper) under the renamed name
// checks.InlineChecks: throws IllegalStateException with the message, as the library's does.
package checks;

public final class InlineChecks {
    private InlineChecks() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
