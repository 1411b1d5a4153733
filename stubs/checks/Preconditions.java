// Stand-in for androidx.compose.foundation.internal's throwIllegalArgumentException (InlineClassHelper) under the
// renamed name checks.Preconditions: throws IllegalArgumentException with the message, as the library's does.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The same under the name throwIllegalArgument. */
    public static void throwIllegalArgument(String message) {
        throwIllegalArgumentException(message);
    }
}
