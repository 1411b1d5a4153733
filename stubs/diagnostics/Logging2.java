// Stand-in for androidx.core.util.Preconditions under the renamed name diagnostics.Logging2:
// checkState(expression, message), handed on to the real function.
package diagnostics;

import androidx.core.util.Preconditions;

public final class Logging2 {
    private Logging2() {
    }

    /** Preconditions.checkState: throws IllegalStateException(message) when expression is false. */
    public static void checkState(boolean expression, String message) {
        Preconditions.checkState(expression, message);
    }
}
