// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name
// lambdas.ResultHandler: the same object as F0.c_2 (where every member is written); extends composable.ResultHandler,
// and lambda.ResultHandler (then app.runtime.lambda.ResultHandler, the class F0.d_2.e makes) extends it.
package lambdas;

public class ResultHandler extends composable.ResultHandler {
    public ResultHandler(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
