/*
 * Shared single background thread that runs submitted tasks one at a time in submission order,
 * plus a handler that posts to the main thread.
 */
package app.push.config;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class ThreadHolder {
   public static final ExecutorService executor = Executors.newSingleThreadExecutor();
   public static final Handler handler = new Handler(Looper.getMainLooper());

}
