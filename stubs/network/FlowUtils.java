// Stand-in for kotlinx.coroutines.flow.FlowKt (flowOn) under the renamed name network.FlowUtils: asFlow is
// flowutil.FlowUtils.toFlow (a repository call's flow run on Dispatchers.IO, under the name flow.ResultFlow).
package network;

import kotlinx.coroutines.flow.Flow;

import flow.ResultFlow;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static ResultFlow asFlow(Flow flow) {
        return flowutil.FlowUtils.toFlow(flow);
    }
}
