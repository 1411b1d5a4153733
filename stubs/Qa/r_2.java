// Stand-in for the Xiaomi push SDK's per-app push settings (not served by any registry) under its minified name
// Qa.r_2: d gives the settings of a context's app; n records whether push is paused (an accept time of
// 00:00-00:00), in the app's "mipush_extra" preferences under "paused".
package Qa;

import android.content.Context;

public final class r_2 {
    private final Context context;

    private r_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static r_2 d(Context context) {
        return new r_2(context);
    }

    public void n(boolean paused) {
        context.getSharedPreferences("mipush_extra", 0).edit().putBoolean("paused", paused).commit();
    }
}
