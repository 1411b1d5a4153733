// Stand-in for the flow that kotlinx.coroutines.flow.flow { } makes, under its minified name Fb.z_2; the
// members are in app.flow.SuspendFlow. Made from an upstream flow and a kind (the profile scaffold's CollectFlow,
// kind 0), it is an operator flow on that upstream: kind 0 hands every upstream value on unchanged (the only kind a
// file makes; its collector reads the snapshot's ints as they come).
package Fb;

import kotlin.jvm.functions.Function2;

public class z_2 extends app.flow.SuspendFlow {

    public z_2(Function2 block) {
        super(block);
    }

    public z_2(kotlinx.coroutines.flow.Flow upstream, int kind) {
        super(operator(upstream, kind));
    }

    private static Function2 operator(kotlinx.coroutines.flow.Flow upstream, int kind) {
        if (kind != 0) {
            throw new UnsupportedOperationException("Fb.z_2 operator kind " + kind + " is made by no file");
        }
        return (collector, continuation) -> upstream.collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
