// Stand-in under the minified name C.a_2 for androidx.arch.core's DefaultTaskExecutor (its kind 0): runs disk work
// on a background pool and main-thread work on the main looper; e is the shared instance the app's AppUtils keeps.
package C;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class a_2 {
    public static a_2 e;

    private final ExecutorService diskIO = Executors.newFixedThreadPool(4);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public a_2(int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("C.a_2 kind " + kind + " is not known");
        }
    }

    public void executeOnDiskIO(Runnable runnable) {
        diskIO.execute(runnable);
    }

    public void postToMainThread(Runnable runnable) {
        mainHandler.post(runnable);
    }

    public boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
