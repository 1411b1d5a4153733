// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the renamed name channels.OverflowStrategy: an enum
// can't be extended, so its constants are the real enum's.
package channels;

import kotlinx.coroutines.channels.BufferOverflow;

public final class OverflowStrategy {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private OverflowStrategy() {
    }
}
