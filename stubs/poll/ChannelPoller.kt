// Stand-in for foundation's merged small lambda under the renamed name poll.ChannelPoller, of which the files use
// kind 17: the mouse-wheel scrolling's `{ channel.tryReceive().getOrNull() }` (internal to the library), which
// takes the next queued item of the channel without waiting, or null when none is queued.
package poll

import kotlinx.coroutines.channels.ReceiveChannel

class ChannelPoller<E>(private val kind: Int, private val channel: ReceiveChannel<E>) : () -> E? {
    override fun invoke(): E? = when (kind) {
        17 -> channel.tryReceive().getOrNull()
        else -> throw IllegalStateException("ChannelPoller kind $kind")
    }
}
