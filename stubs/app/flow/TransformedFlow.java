// Stand-in for the flow that kotlinx.coroutines.flow.onEach(upstream, action) makes, under the name
// app.flow.TransformedFlow: collecting it hands each value of upstream to action, then to the collector.
// Fb.p_2 extends it.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class TransformedFlow implements ChainedFlow<Object> {
    public final Flow<Object> flow;

    public TransformedFlow(Flow upstream, Function2 action) {
        this.flow = FlowKt.onEach(upstream, ib.SuspendLambda.block(action));
    }

    /** A flow made by other operators, under this name. */
    protected TransformedFlow(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
