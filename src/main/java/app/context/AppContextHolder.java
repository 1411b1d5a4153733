package app.context;

import android.content.Context;

/**
 * Holds the application context for code that runs before any component hands one over
 * (PushConfig's storage choice). appContext is the running application, taken from the process's
 * main thread when the holder is first used, or null when no application runs yet.
 */
public final class AppContextHolder {
    public static final AppContextHolder instance = new AppContextHolder();

    public Context appContext;

    private AppContextHolder() {
        try {
            // ActivityThread is not public API, so it is reached by reflection; any failure leaves no context.
            appContext = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception ignored) {
            appContext = null;
        }
    }
}
