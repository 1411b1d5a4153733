// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow under its minified name Fb.Q_2: the read-only
// view that asSharedFlow() makes of a shared flow, to which every call is handed on.
package Fb;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

public class Q_2 implements SharedFlow<Object>, h_2<Object> {
    public final SharedFlow<Object> flow;

    public Q_2(SharedFlow flow) {
        this.flow = flow instanceof MutableSharedFlow ? FlowKt.asSharedFlow((MutableSharedFlow) flow) : flow;
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
