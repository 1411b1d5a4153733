// Stand-in for the flow that kotlinx.coroutines.flow.onEach makes, under its minified name Fb.p_2; the
// members are in app.flow.TransformedFlow. p_2(flow) gives that name to a flow the library's operators made.
package Fb;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class p_2 extends app.flow.TransformedFlow {

    public p_2(Flow upstream, Function2 action) {
        super(upstream, action);
    }

    public p_2(Flow flow) {
        super(flow);
    }
}
