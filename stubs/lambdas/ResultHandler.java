// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name
// lambdas.ResultHandler: the same object as F0.c_2 (where every member is written); extends composable.ResultHandler.
package lambdas;

public class ResultHandler extends composable.ResultHandler {
    public ResultHandler(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
