// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (internal in the library) under its minified name
// H0.x_2: a state object that records which kinds of reader read it (the library's ReaderKind masks: 1 composition,
// 2 snapshot state observer, 4 snapshot flow); h(kind) is isReadIn, recordReadIn(kind) marks a read.
package H0;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class x_2 implements androidx.compose.runtime.snapshots.StateObject {
    private final AtomicInteger readerKind = new AtomicInteger(0);

    public void recordReadIn(int kind) {
        int old;
        do {
            old = readerKind.get();
            if ((old & kind) != 0) {
                return;
            }
        } while (!readerKind.compareAndSet(old, old | kind));
    }

    public boolean h(int kind) {
        return (readerKind.get() & kind) != 0;
    }
}
