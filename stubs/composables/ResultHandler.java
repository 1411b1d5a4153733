// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name
// composables.ResultHandler: the same object as F0.c_2 (where every member is written); extends handlers.ResultHandler,
// and composable.ResultHandler extends it (then app.runtime.lambda.ResultHandler, the class F0.d_2.e makes).
package composables;

public class ResultHandler extends handlers.ResultHandler {
    public ResultHandler(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
