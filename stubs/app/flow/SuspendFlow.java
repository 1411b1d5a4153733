// Stand-in for the flow that kotlinx.coroutines.flow.flow { } makes (SafeFlow, private in the library),
// under the name app.flow.SuspendFlow, on the same public base AbstractFlow: collecting runs the block
// with the collector as its receiver. app.flow.ColdFlow, app.flow.LambdaFlow, flows.FlowBlock and Fb.z_2
// extend it.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.AbstractFlow;
import kotlinx.coroutines.flow.FlowCollector;

public class SuspendFlow extends AbstractFlow<Object> implements Fb.h_2<Object> {
    public final Function2 block;

    public SuspendFlow(Function2 block) {
        this.block = block;
    }

    @Override
    public Object collectSafely(FlowCollector collector, Continuation continuation) {
        Object result = ib.SuspendLambda.block(block).invoke(collector, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
