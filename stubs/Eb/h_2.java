// Stand-in for kotlinx.coroutines.channels.Channel.Factory under its minified name Eb.h_2: b is the library's default
// channel capacity (CHANNEL_DEFAULT_CAPACITY, 64 unless the system property kotlinx.coroutines.channels.defaultBuffer
// says otherwise), read from the real Factory.
package Eb;

import kotlinx.coroutines.channels.Channel;

public final class h_2 {
    private h_2() {
    }

    public static final int b = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
}
