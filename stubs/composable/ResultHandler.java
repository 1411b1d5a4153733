// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name
// composable.ResultHandler: the same object as F0.c_2 (where every member is written), in its chain between
// app.runtime.lambda.ResultHandler (which extends it) and composables.ResultHandler.
package composable;

public class ResultHandler extends composables.ResultHandler {
    public ResultHandler(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
