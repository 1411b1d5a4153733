// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name
// F0.ResultHandler: the same object as F0.c_2 (where every member is written).
package F0;

public class ResultHandler extends ComposableLambdaImpl {
    public ResultHandler(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
