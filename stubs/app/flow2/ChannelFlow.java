// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under the renamed name app.flow2.ChannelFlow: the real
// abstract channel flow (fuse is the library's).
package app.flow2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class ChannelFlow extends kotlinx.coroutines.flow.internal.ChannelFlow<Object> {
    protected ChannelFlow(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }
}
