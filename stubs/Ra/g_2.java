// Stand-in for the Xiaomi push SDK's job scheduler (not served by any registry) under its minified name Ra.g_2
// (Ra also holds ConstraintLayout's names): f gives a context's scheduler; h(job, delaySeconds) runs the job on the
// scheduler's own background thread after the delay, as the SDK's one-shot jobs are run.
package Ra;

import android.content.Context;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class g_2 {
    private static g_2 instance;

    private final Context context;
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "push-job");
        thread.setDaemon(true);
        return thread;
    });

    private g_2(Context context) {
        this.context = context;
    }

    public static synchronized g_2 f(Context context) {
        if (instance == null) {
            instance = new g_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    /** Runs job once after delaySeconds (0: at once, still off the caller's thread). */
    public void h(Runnable job, int delaySeconds) {
        executor.schedule(job, delaySeconds, TimeUnit.SECONDS);
    }
}
