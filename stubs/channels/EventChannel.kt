// Stand-in for kotlinx.coroutines.channels.Channel under the name channels.EventChannel (the library's
// BufferedChannel as the files call it): extends the real interface; close(cancel, cause) is the channel's
// closeOrCancelImpl: close(cause), or with cancel true, cancel(cause) (which also drops the buffered elements),
// answering whether this call closed it. offer is the real SendChannel.offer.
package channels

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel

interface EventChannel<E> : Channel<E> {
    fun close(cancel: Boolean, cause: Throwable?): Boolean {
        if (!cancel) return close(cause)
        val open = !isClosedForSend
        cancel(cause as? CancellationException ?: CancellationException(cause?.message).also { it.initCause(cause) })
        return open
    }
}
