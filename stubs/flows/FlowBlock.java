// Stand-in for the flow that kotlinx.coroutines.flow.flow { } makes, under the name flows.FlowBlock; the
// members are in app.flow.SuspendFlow.
package flows;

import kotlin.jvm.functions.Function2;

public class FlowBlock extends app.flow.SuspendFlow {

    public FlowBlock(Function2 block) {
        super(block);
    }
}
