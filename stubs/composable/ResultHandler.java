// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name
// composable.ResultHandler: the same object as F0.c_2 (where every member is written); extends composables.ResultHandler,
// and lambdas.ResultHandler (then lambda.ResultHandler and app.runtime.lambda.ResultHandler, the class F0.d_2.e makes) extends it.
package composable;

public class ResultHandler extends composables.ResultHandler {
    public ResultHandler(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
