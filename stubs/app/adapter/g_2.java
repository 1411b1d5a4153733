// Stand-in for CameraX's Futures (androidx.camera.core.impl.utils.futures.Futures; CameraX is not a dependency here)
// under the minified name g_2 that app.adapter's files call without an import: d(value) immediateFuture, a future
// already done with the value (Guava's, handed on).
package app.adapter;

import com.google.common.util.concurrent.Futures;

public final class g_2 {
    private g_2() {
    }

    public static w6.b_2 d(Object value) {
        return w6.b_2.of(Futures.immediateFuture(value));
    }
}
