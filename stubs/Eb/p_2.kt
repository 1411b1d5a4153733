// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel under its minified name Eb.p_2: a channel of the
// given capacity that drops the oldest or the latest element when full (onBufferOverflow), handing every call on to
// the real one that Channel(capacity, onBufferOverflow) makes.
package Eb

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class p_2(capacity: Int, onBufferOverflow: BufferOverflow) : e_2(Channel<Any?>(capacity, onBufferOverflow))
