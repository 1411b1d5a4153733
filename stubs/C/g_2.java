// Stand-in for the library's handler executor under its minified name C.g_2 (androidx.core.provider's
// RequestExecutor.HandlerExecutor: runs each task on its handler's thread, and rejects it when the handler's looper is
// quitting). The no-argument one runs on the main thread; f is the shared one the app's AppUtils keeps.
package C;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public class g_2 implements Executor {
    public static g_2 f;

    public final Handler handler;

    public g_2(Handler handler) {
        this.handler = handler;
    }

    public g_2() {
        this(new Handler(Looper.getMainLooper()));
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
