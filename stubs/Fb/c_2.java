// Stand-in for kotlinx.coroutines.flow.ChannelFlowBuilder (what channelFlow { } makes) under its minified
// name Fb.c_2, made as c_2(block, context, capacity, onBufferOverflow): hands collect on to the library's
// channelFlow(block) with that buffer, on that context.
package Fb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class c_2 implements h_2<Object> {
    public final Flow<Object> flow;

    public c_2(Function2 block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.flow = FlowKt.flowOn(FlowKt.buffer(FlowKt.channelFlow(ib.SuspendLambda.block(block)), capacity, onBufferOverflow), context);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
