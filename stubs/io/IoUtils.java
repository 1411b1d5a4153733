// Stand-in for okhttp3.internal.Util (its Closeable.closeQuietly) under the renamed name io.IoUtils: hands on to
// util.IoUtils, its other name.
package io;

import java.io.Closeable;

public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        util.IoUtils.closeQuietly(closeable);
    }
}
