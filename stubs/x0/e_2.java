// Stand-in for the awaiter count of androidx.compose.runtime.BroadcastFrameClock (private state of the runtime's
// clock, so nothing can be wrapped) under its minified name x0.e_2: g the number of frame awaiters still waiting, with
// the current frame's 4-bit tag in bits 27 to 30, which a cancelled awaiter lowers only while its tag still matches.
package x0;

import java.util.concurrent.atomic.AtomicInteger;

public final class e_2 {
    public final AtomicInteger g = new AtomicInteger(0);
}
