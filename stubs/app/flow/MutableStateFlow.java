// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (the library's StateFlowImpl, private there) under
// the name app.flow.MutableStateFlow: a MutableStateFlow that hands every call on to a real one. The same
// object goes by other names, each extending the one before: Fb.MutableStateFlow, Fb.h0_2 (minified),
// app.flow.ValueFlow, app.flow.MutableValueState (the one that is made); the code assigns it from one
// name to another, so all the members are written here, under every name the code calls them by:
// updateState(expect, value) is the library's internal updateState (a null expect sets the value, any
// other compares and sets), also called k, update, setValueDefault and setValue(expect, value);
// j and post are setValue; i is compareAndSet.
package app.flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class MutableStateFlow implements kotlinx.coroutines.flow.MutableStateFlow<Object>, Fb.h_2<Object> {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public MutableStateFlow(Object initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    public boolean updateState(Object expect, Object value) {
        if (expect == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expect, value);
    }

    public boolean k(Object expect, Object value) {
        return updateState(expect, value);
    }

    public boolean update(Object expect, Object value) {
        return updateState(expect, value);
    }

    public boolean setValueDefault(Object expect, Object value) {
        return updateState(expect, value);
    }

    public boolean setValue(Object expect, Object value) {
        return updateState(expect, value);
    }

    public void j(Object value) {
        flow.setValue(value);
    }

    public void post(Object value) {
        flow.setValue(value);
    }

    public boolean i(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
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

    @Override
    public String toString() {
        return "MutableStateFlow(" + flow.getValue() + ")";
    }
}
