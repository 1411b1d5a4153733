// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name
// F0.ComposableLambdaImpl: the same object as F0.c_2 (where every member is written).
package F0;

public class ComposableLambdaImpl extends c_2 {
    public ComposableLambdaImpl(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
