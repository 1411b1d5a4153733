// Stand-in for androidx.compose.foundation.internal's precondition helpers (InlineClassHelperKt, internal in the
// library, so nothing to hand on to) under the minified name X.a_2: c throwIllegalStateException, what
// checkPrecondition calls when its condition fails; d
// throwIllegalStateExceptionForNullCheck, what checkPreconditionNotNull calls on a null value.
package X;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalStateException(message). */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalStateExceptionForNullCheck(message): a required value was null. */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
