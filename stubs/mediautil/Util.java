// Stand-in for androidx.media3.common.util.Util under the renamed name mediautil.Util: msToUs hands on to the
// real one; TAG is Util's log tag ("Util", private in the library), which the files read where the library's
// inlined calls into Util left a read of it.
package mediautil;

public final class Util {
    public static final String TAG = "Util";

    private Util() {
    }

    /** Util.msToUs: milliseconds to microseconds, keeping C.TIME_UNSET and C.TIME_END_OF_SOURCE. */
    public static long msToUs(long timeMs) {
        return androidx.media3.common.util.Util.msToUs(timeMs);
    }
}
