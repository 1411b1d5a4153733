package app.flow2;

import app.flow.AbstractStateFlow;
import app.flow.ReadableStateFlow;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlin.jvm.internal.Intrinsics;

public final class IntStateFlow extends AbstractStateFlow implements ReadableStateFlow {

    public IntStateFlow(int i, int i2, BufferOverflow bufferOverflow) {
        super(i, i2, bufferOverflow);
    }

    @Override
    public final Object getValue() {
        synchronized (this) {
            Object[] objArr = this.buffer;
            Intrinsics.checkNotNull(objArr);
            // The slot index is masked with length minus one, which holds only for power-of-two
            // buffers. For example, index 10 in a buffer of 8 maps to slot 2.
            int i = ((int) (((long) ((int) ((this.minCollectorIndex() + this.nextIndex) - this.replayIndex))) + this.replayIndex)) - 1;
            return ((Number) objArr[i & (objArr.length - 1)]).intValue();
        }
    }

    public final void addToLatest(int i) {
        // The read and the write share one lock, so concurrent additions are not lost.
        synchronized (this) {
            Object[] objArr = this.buffer;
            Intrinsics.checkNotNull(objArr);
            int i2 = ((int) (((long) ((int) ((this.minCollectorIndex() + this.nextIndex) - this.replayIndex))) + this.replayIndex)) - 1;
            this.setLatestValue(((Number) objArr[i2 & (objArr.length - 1)]).intValue() + i);
        }
    }
}
