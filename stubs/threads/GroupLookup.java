// Stand-in for CameraX's MainThreadAsyncHandler under the renamed name threads.GroupLookup: handler() is one
// asynchronous Handler on the main looper (HandlerCompat.createAsync), made once.
package threads;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

public final class GroupLookup {
    private static volatile Handler handler;

    private GroupLookup() {
    }

    public static Handler handler() {
        if (handler == null) {
            synchronized (GroupLookup.class) {
                if (handler == null) {
                    handler = HandlerCompat.createAsync(Looper.getMainLooper());
                }
            }
        }
        return handler;
    }
}
