// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name
// app.composition.ResultHandler: the same object as F0.c_2 (where every member is written), through
// handlers.ResultHandler, which it extends.
package app.composition;

public class ResultHandler extends handlers.ResultHandler {
    public ResultHandler(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
