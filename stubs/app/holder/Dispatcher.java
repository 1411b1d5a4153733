// The main-thread dispatcher that kind 0 of app.holder.TaggedHolder posts its flushes to: handler.looperHandler is a
// Handler on the main looper.
package app.holder;

import android.os.Handler;
import android.os.Looper;

public final class Dispatcher {
    public static final Dispatcher handler = new Dispatcher();

    public final Handler looperHandler = new Handler(Looper.getMainLooper());

    private Dispatcher() {
    }
}
