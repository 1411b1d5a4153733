// Stand-in for kotlinx.coroutines.flow.FlowKt (flowOn) under the renamed name flowutil.FlowUtils: toFlow is a
// repository call's flow run on Dispatchers.IO.
package flowutil;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowUtils {
    private FlowUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow toFlow(Flow flow) {
        Flow onIo = FlowKt.flowOn(flow, Dispatchers.getIO());
        return new Flow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return onIo.collect(collector, continuation);
            }
        };
    }
}
