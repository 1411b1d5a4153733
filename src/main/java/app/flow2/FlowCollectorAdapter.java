/*
 * Adapts a suspending sink to the FlowCollector interface, so each emitted value is handed to the
 * sink in the caller's coroutine.
 */
package app.flow2;

import kotlinx.coroutines.flow.FlowCollector;

import channels.ChannelSink;
import channels.SuspendingSink;

import kotlin.Unit;

public final class FlowCollectorAdapter implements FlowCollector {
    public final SuspendingSink collector;

    public FlowCollectorAdapter(ChannelSink channelSink) {
        this.collector = channelSink;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        Object emitSuspend = this.collector.emitSuspend(continuation, obj);
        // The suspend marker is passed straight back so the caller suspends; any other result is
        // reported as Unit.
        return emitSuspend == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? emitSuspend : Unit.INSTANCE;
    }
}
