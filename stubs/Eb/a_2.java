// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its minified name Eb.a_2. The real enum cannot be
// extended, so the values are the real enum's own constants (the one file that names the type, MultiLangUtil's
// createChannel, takes the real type).
package Eb;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    private a_2() {
    }

    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;
    public static final BufferOverflow DROP_LATEST = BufferOverflow.DROP_LATEST;
}
