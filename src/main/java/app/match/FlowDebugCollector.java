/*
 * Logs each Triple it receives under the FlowDebug tag, labelled as the value seen before
 * distinctUntilChanged. h copies itself onto a new continuation and stores the incoming value.
 * invoke runs o on that copy, which builds the message and writes it with Log.d.
 */
package app.match;

import android.util.Log;

public final class FlowDebugCollector extends ib.i implements pb.p_2 {
    /**
     * Set only by h on the fresh copy, and read by o as a Triple.
     */
    public Object value;

    public FlowDebugCollector(int arity, gb.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        FlowDebugCollector collector = new FlowDebugCollector(2, continuation);
        collector.value = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Triple mapped = (kotlin.Triple) obj;
        FlowDebugCollector flowDebugCollector = (FlowDebugCollector) h((gb.d_2) obj2, mapped);
        kotlin.Unit unit = cb.B_2.a;
        flowDebugCollector.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G5.m_2.A0(obj);
        String str = "Mapped value before distinctUntilChanged: " + ((kotlin.Triple) this.value);
        qb.k_2.f(str, "message");
        Log.d("FlowDebug", str);
        return cb.B_2.a;
    }
}
