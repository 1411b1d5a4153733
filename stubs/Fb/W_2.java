// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (SharedFlowImpl) under its minified name Fb.W_2:
// hands every call on to a real shared flow (see Fb.X_2.a); q is tryEmit, d is emit.
package Fb;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike the library's SharedFlowImpl, holds no buffer or collectors of its own: every call, q and
 * d included, goes to the wrapped flow.
 */
public class W_2 implements MutableSharedFlow<Object>, h_2<Object> {
    public final MutableSharedFlow<Object> flow;

    public W_2(MutableSharedFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    public boolean q(Object value) {
        return flow.tryEmit(value);
    }

    public Object d(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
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
