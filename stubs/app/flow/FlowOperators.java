// Stand-in for kotlinx.coroutines.flow.FlowKt under the name app.flow.FlowOperators (flowOn, see
// app.flow.DebugLogger).
package app.flow;

public class FlowOperators extends DebugLogger {

    protected FlowOperators() {
    }
}
