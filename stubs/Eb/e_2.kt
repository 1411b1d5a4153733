// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its minified name Eb.e_2: a channel of the
// given capacity (0 rendezvous, Int.MAX_VALUE unlimited) that hands every call on to the real one that
// Channel(capacity) makes. The files cast the same object to the sending name Eb.v_2 and to channels.EventChannel
// and channels.ChannelSink, so it is all of them. Eb.p_2 (the conflated/dropping channel) extends it with the real
// channel that Channel(capacity, onBufferOverflow) makes.
package Eb

import channels.ChannelSink
import channels.EventChannel
import kotlinx.coroutines.channels.Channel

open class e_2 protected constructor(real: Channel<Any?>) : Channel<Any?> by real, v_2<Any?>, i<Any?>, ChannelSink<Any?>, EventChannel<Any?> {
    constructor(capacity: Int) : this(Channel<Any?>(capacity))
}
