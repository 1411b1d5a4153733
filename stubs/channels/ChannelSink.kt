// Stand-in for kotlinx.coroutines.channels.Channel under the name channels.ChannelSink: extends the real
// interface (and SuspendingSink, its sending side); take() is tryReceive, whose ChannelResult (a value class
// that Java cannot name) it answers boxed, for ChannelValues.unwrap.
package channels

import kotlinx.coroutines.channels.Channel

interface ChannelSink<E> : Channel<E>, SuspendingSink<E> {
    fun take(): Any? = tryReceive()
}
