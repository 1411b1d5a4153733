// Stand-in for androidx.media3.common.util.LongArrayQueue under the renamed name mediautil.LongQueue. The real
// class is final, so this holds one and hands every call on (pop is remove, element peeks at the head).
package mediautil;

import androidx.media3.common.util.LongArrayQueue;

public final class LongQueue {
    public final LongArrayQueue real;

    public LongQueue(int initialCapacity) {
        this.real = new LongArrayQueue(initialCapacity);
    }

    public void add(long value) {
        real.add(value);
    }

    /** remove(): takes the head off the queue. */
    public long pop() {
        return real.remove();
    }

    public long element() {
        return real.element();
    }

    public int size() {
        return real.size();
    }
}
