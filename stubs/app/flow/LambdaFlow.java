// Stand-in for the flow that kotlinx.coroutines.flow.flow { } makes, under the name app.flow.LambdaFlow; the
// members are in app.flow.SuspendFlow.
package app.flow;

import kotlin.jvm.functions.Function2;

public class LambdaFlow extends SuspendFlow {

    public LambdaFlow(Function2 block) {
        super(block);
    }
}
