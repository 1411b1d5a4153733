// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name
// lambda.ResultHandler: the same object as F0.c_2 (where every member is written); extends lambdas.ResultHandler,
// and app.runtime.lambda.ResultHandler (the class F0.d_2.e makes) extends it.
package lambda;

public class ResultHandler extends lambdas.ResultHandler {
    public ResultHandler(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
