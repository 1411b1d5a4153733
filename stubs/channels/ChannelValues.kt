// Stand-in for kotlinx.coroutines.channels.ChannelResult's getOrNull under the name channels.ChannelValues.unwrap:
// takes a boxed ChannelResult (as ChannelSink.take answers it) and gives its element, or null when it failed or
// the channel is closed.
package channels

import kotlinx.coroutines.channels.ChannelResult

object ChannelValues {
    @JvmStatic
    fun unwrap(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
