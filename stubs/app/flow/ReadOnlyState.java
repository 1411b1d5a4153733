// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name app.flow.ReadOnlyState: the
// read-only view that asStateFlow() makes of a state flow (source), to which every call is handed on.
// Fb.S_2 extends it.
package app.flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyState implements ReadableStateFlow<Object>, Fb.h_2<Object> {
    public final StateFlow<Object> source;

    public ReadOnlyState(StateFlow source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return source.toString();
    }
}
