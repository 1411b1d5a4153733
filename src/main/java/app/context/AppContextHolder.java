package app.context;

import android.content.Context;

/**
 * Holds the application context for code that runs before any component hands one over
 * (PushConfig's storage choice). appContext is the running application (AppGlobals.getApplication) when
 * the holder is first used, or null when no application runs yet.
 */
public final class AppContextHolder {
    public static final AppContextHolder instance = new AppContextHolder();

    public Context appContext;

    private AppContextHolder() {
        try {
            appContext = com.telmerio.meet.model.AppGlobals.INSTANCE.getApplication();
        } catch (IllegalStateException noApplication) {
            appContext = null;
        }
    }
}
