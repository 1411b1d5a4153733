// Stand-in for the flow that kotlinx.coroutines.flow.flow { } makes, under the name app.flow.ColdFlow; the
// members are in app.flow.SuspendFlow.
package app.flow;

import kotlin.jvm.functions.Function2;

public class ColdFlow extends SuspendFlow {

    public ColdFlow(Function2 block) {
        super(block);
    }
}
