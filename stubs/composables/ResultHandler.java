// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name
// composables.ResultHandler: the same object as F0.c_2 (where every member is written); extends handlers.ResultHandler,
// and composable.ResultHandler (under app.runtime.lambda.ResultHandler, the class F0.d_2.e makes) extends it.
package composables;

public class ResultHandler extends handlers.ResultHandler {
    public ResultHandler(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
