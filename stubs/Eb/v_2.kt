// Stand-in for kotlinx.coroutines.channels.SendChannel under its minified name Eb.v_2: extends the real
// interface; k(element) is trySend, whose ChannelResult (a value class that Java cannot name) it answers boxed.
package Eb

import kotlinx.coroutines.channels.SendChannel

interface v_2<E> : SendChannel<E> {
    fun k(element: E): Any? = trySend(element)
}
