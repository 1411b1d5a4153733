// Stand-in for kotlinx.coroutines.channels.Channel under its minified name Eb.i: extends the real interface and the
// sending name Eb.v_2 (k is trySend). The app's channels (Eb.e_2 and Eb.p_2) are this type.
package Eb

import kotlinx.coroutines.channels.Channel

interface i<E> : Channel<E>, v_2<E>
