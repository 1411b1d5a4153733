// Stand-in for the flow that kotlinx.coroutines.flow.flow { } makes, under its minified name Fb.z_2; the
// members are in app.flow.SuspendFlow.
package Fb;

import kotlin.jvm.functions.Function2;

public class z_2 extends app.flow.SuspendFlow {

    public z_2(Function2 block) {
        super(block);
    }
}
