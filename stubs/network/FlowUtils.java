// Stand-in for kotlinx.coroutines.flow.FlowKt (flowOn) under the renamed name network.FlowUtils: asFlow is
// flowutil.FlowUtils.toFlow (a repository call's flow run on Dispatchers.IO).
package network;

import kotlinx.coroutines.flow.Flow;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static Flow asFlow(Flow flow) {
        return flowutil.FlowUtils.toFlow(flow);
    }
}
