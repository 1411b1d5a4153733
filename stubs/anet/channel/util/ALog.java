// Stand-in for the ANet network SDK's logger (anet.channel.util.ALog; plain: the SDK is served by no registry):
// e(tag, message, seqNo, error, args) writes an error line to android.util.Log.
package anet.channel.util;

import android.util.Log;

import java.util.Arrays;

public final class ALog {
    private ALog() {
    }

    public static void e(String tag, String message, String seqNo, Throwable error, Object... args) {
        StringBuilder sb = new StringBuilder();
        if (seqNo != null) {
            sb.append('[').append(seqNo).append("] ");
        }
        sb.append(message);
        if (args != null && args.length > 0) {
            sb.append(' ').append(Arrays.toString(args));
        }
        Log.e(tag, sb.toString(), error);
    }
}
