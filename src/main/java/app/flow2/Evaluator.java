package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

/**
 * The block FlowUtils.collectInScope runs in its scope coroutine: it combines the flows (the latest value of each,
 * handed to transform with the collector each time one of them emits), as the library's combineInternal does, to
 * which it hands the work on.
 */
public final class Evaluator implements Function2 {
    public final FlowCollector collector;
    public final functions.ComposableContent transform;
    public final Flow[] flows;

    public Evaluator(FlowCollector collector, Continuation continuation, functions.ComposableContent transform, Flow[] flows) {
        this.collector = collector;
        this.transform = transform;
        this.flows = flows;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        int size = flows.length;
        return CombineKt.combineInternal(collector, flows, () -> new Object[size], transform, (Continuation) continuation);
    }
}
