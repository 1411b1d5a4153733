// Stand-in for kotlinx.coroutines.flow.FlowKt (and StateFlowKt, SharedFlowKt) under the name
// app.flow.DebugLogger, merged statics: createState, newStateFlow and stateOf are MutableStateFlow(value);
// initialize is MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with the defaults mask
// of its $default form; flowOn; collectIn is launchIn. Fb.X_2 and app.flow.FlowOperators hand on to it.
package app.flow;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

public class DebugLogger {

    protected DebugLogger() {
    }

    public static MutableValueState createState(Object value) {
        return new MutableValueState(value);
    }

    public static MutableValueState newStateFlow(Object value) {
        return createState(value);
    }

    public static MutableValueState stateOf(Object value) {
        return createState(value);
    }

    public static Fb.W_2 initialize(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0 || onBufferOverflow == null) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new Fb.W_2(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    public static Fb.h_2 flowOn(Flow flow, CoroutineContext context) {
        return Fb.h_2.of(FlowKt.flowOn(flow, context));
    }

    public static Job collectIn(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
