// Stand-in for androidx.media3.exoplayer.util.SntpClient's state under the renamed name clock.ClockSync: the lock,
// whether the offset between the device clock and the time server is known (synced), and the offset in ms. update
// reads the library's current values (SntpClient.isInitialized, getElapsedRealtimeOffsetMs) under the lock.
package clock;

import androidx.media3.exoplayer.util.SntpClient;

public final class ClockSync {
    public static final Object LOCK = new Object();
    public static boolean synced;
    public static long offset;

    private ClockSync() {
    }

    public static void update() {
        synchronized (LOCK) {
            synced = SntpClient.isInitialized();
            offset = synced ? SntpClient.getElapsedRealtimeOffsetMs() : -9223372036854775807L;
        }
    }
}
