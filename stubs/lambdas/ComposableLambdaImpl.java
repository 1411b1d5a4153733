// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name
// lambdas.ComposableLambdaImpl (one chain: it is F0.ComposableLambdaImpl, which holds the members).
package lambdas;

public class ComposableLambdaImpl extends F0.ComposableLambdaImpl {
    public ComposableLambdaImpl(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
