// Stand-in for the HTTP DNS SDK's logger (its DnsLog, under the renamed package logger): debug writes to the Android
// log under the tag "HttpDns".
package logger;

import android.util.Log;

public final class DnsLog {
    private DnsLog() {
    }

    public static void debug(String message) {
        Log.d("HttpDns", message);
    }
}
