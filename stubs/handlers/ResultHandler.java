// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name
// handlers.ResultHandler: the same object as F0.c_2 (where every member is written); extends result.ResultHandler.
package handlers;

public class ResultHandler extends result.ResultHandler {
    public ResultHandler(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
