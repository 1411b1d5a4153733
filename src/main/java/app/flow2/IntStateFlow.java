/*
 * A state flow of boxed ints whose current value is read from the last written slot of its ring
 * buffer while holding the object's lock. addToLatest adds a delta to that value under the same
 * lock.
 */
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
            Object[] buffer = this.buffer;
            Intrinsics.checkNotNull(buffer);
            // The sum reduces to minCollectorIndex + nextIndex - 1, the newest index; masking by
            // length - 1 relies on a power-of-two buffer, e.g. index 9 in 8 slots reads slot 1.
            int i = ((int) (((long) ((int) ((this.minCollectorIndex() + this.nextIndex) - this.replayIndex))) + this.replayIndex)) - 1;
            return ((Number) buffer[i & (buffer.length - 1)]).intValue();
        }
    }

    public final void addToLatest(int i) {
        synchronized (this) {
            Object[] buffer = this.buffer;
            Intrinsics.checkNotNull(buffer);
            int i2 = ((int) (((long) ((int) ((this.minCollectorIndex() + this.nextIndex) - this.replayIndex))) + this.replayIndex)) - 1;
            // Read and write happen in one hold of the lock, so two concurrent adds can't both
            // start from the same old value.
            this.setLatestValue(((Number) buffer[i2 & (buffer.length - 1)]).intValue() + i);
        }
    }
}
