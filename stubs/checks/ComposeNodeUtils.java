// Stand-in for the checks the Kotlin compiler writes at the top of a navigation composable(route) { } content lambda,
// under the renamed name checks.ComposeNodeUtils: the same helper as A.e_2.u (which holds the body:
// Intrinsics.checkNotNullParameter on the receiver $this$composable and on the back-stack entry it).
package checks;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    public static void checkParams(Number changed, Object receiver, String receiverName, Object entry, String entryName) {
        A.e_2.u(changed, receiver, receiverName, entry, entryName);
    }
}
