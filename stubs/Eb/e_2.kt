// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its minified name Eb.e_2: a channel of the
// given capacity (0 rendezvous, Int.MAX_VALUE unlimited) that hands every call on to the real one that
// Channel(capacity) makes. The files cast the same object to the sending name Eb.v_2 and to channels.EventChannel
// and channels.ChannelSink, so it is all of them.
package Eb

import channels.ChannelSink
import channels.EventChannel
import kotlinx.coroutines.channels.Channel

open class e_2(capacity: Int) : Channel<Any?> by Channel<Any?>(capacity), v_2<Any?>, ChannelSink<Any?>, EventChannel<Any?>
