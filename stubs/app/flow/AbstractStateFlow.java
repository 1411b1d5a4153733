// Stand-in for kotlinx.coroutines.flow's shared flow (SharedFlowImpl, internal there) under the name
// app.flow.AbstractStateFlow, the base of app/flow2's copies of flow internals (IntStateFlow). It is a
// MutableSharedFlow: emitting, collecting and the subscription count are handed on to a real
// MutableSharedFlow made with the same replay, extra buffer capacity and overflow, so collectors get a real
// flow. Beside it, the values the real flow replays are kept in a ring buffer that the subclasses read
// under the lock of this object: buffer (its length a power of two, a value at absolute index i lies in
// slot i & (length - 1)), replayIndex (index of the oldest value kept), nextIndex (how many are kept) and
// minCollectorIndex() (the head, here the oldest kept value: slow collectors are the real flow's business),
// so the latest value lies at minCollectorIndex() + nextIndex - 1. setLatestValue is tryEmit.
package app.flow;

import java.util.ArrayList;
import java.util.List;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public abstract class AbstractStateFlow implements MutableSharedFlow {
    private final MutableSharedFlow<Object> flow;
    private final int replay;
    protected Object[] buffer;
    protected long replayIndex;
    protected int nextIndex;

    public AbstractStateFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
        this.replay = replay;
        this.buffer = new Object[Integer.highestOneBit(Math.max(replay, 1) * 2 - 1)];
    }

    protected final long minCollectorIndex() {
        return replayIndex;
    }

    private synchronized void record(Object value) {
        if (replay == 0) {
            return;
        }
        buffer[(int) (replayIndex + nextIndex) & (buffer.length - 1)] = value;
        if (nextIndex < replay) {
            nextIndex++;
        } else {
            replayIndex++;
        }
    }

    protected final boolean setLatestValue(Object value) {
        return tryEmit(value);
    }

    @Override
    public synchronized boolean tryEmit(Object value) {
        if (!flow.tryEmit(value)) {
            return false;
        }
        record(value);
        return true;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (tryEmit(value)) {
            return Unit.INSTANCE;
        }
        Object result = flow.emit(value, new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object outcome) {
                if (!(outcome instanceof Result.Failure)) {
                    record(value);
                }
                continuation.resumeWith(outcome);
            }
        });
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            record(value);
        }
        return result;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public synchronized List getReplayCache() {
        List<Object> values = new ArrayList<>(nextIndex);
        for (long i = replayIndex; i < replayIndex + nextIndex; i++) {
            values.add(buffer[(int) i & (buffer.length - 1)]);
        }
        return values;
    }

    @Override
    public synchronized void resetReplayCache() {
        flow.resetReplayCache();
        for (int i = 0; i < buffer.length; i++) {
            buffer[i] = null;
        }
        replayIndex += nextIndex;
        nextIndex = 0;
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }
}
