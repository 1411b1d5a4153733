// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name
// result.ResultHandler: the same object as F0.c_2 (where every member is written), in the chain
// app.runtime.lambda.ResultHandler -> handlers.ResultHandler -> result.ResultHandler -> F0.ResultHandler.
package result;

public class ResultHandler extends F0.ResultHandler {
    public ResultHandler(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
