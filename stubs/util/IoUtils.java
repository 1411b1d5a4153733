// Stand-in for okhttp3.internal.Util (its Closeable.closeQuietly) under the renamed name util.IoUtils.
package util;

import java.io.Closeable;

public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
