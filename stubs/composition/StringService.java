// Stand-in for the Compose runtime's internal-error report (composeRuntimeError, internal in
// androidx.compose.runtime) under the name composition.StringService: log writes the message to the log; the
// caller throws.
package composition;

public final class StringService {
    private StringService() {
    }

    public static void log(String message) {
        android.util.Log.e("ComposeRuntime", "Compose Runtime internal error. " + message);
    }
}
