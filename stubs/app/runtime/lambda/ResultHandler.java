// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name
// app.runtime.lambda.ResultHandler: the same object as F0.c_2 (where every member is written), the last
// name of its chain (it extends lambda.ResultHandler) and the class F0.d_2.e makes, so a remembered composable
// lambda passes under every name.
package app.runtime.lambda;

public final class ResultHandler extends lambda.ResultHandler {
    public ResultHandler(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
