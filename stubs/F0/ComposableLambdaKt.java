// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the renamed name
// F0.ComposableLambdaKt: the same functions as F0.d_2 (where each is written).
package F0;

public final class ComposableLambdaKt extends d_2 {
    private ComposableLambdaKt() {
    }
}
