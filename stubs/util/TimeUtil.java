// Stand-in for OkHttp's okhttp3.internal.Util.checkDuration under the renamed name util.TimeUtil.toDuration: a timeout
// as whole milliseconds for the builder's timeout fields (hands on to the real function).
package util;

import java.util.concurrent.TimeUnit;

public final class TimeUtil {
    private TimeUtil() {
    }

    public static int toDuration(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
