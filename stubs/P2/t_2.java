// Stand-in for the platform helper (androidx.core's ActivityOptions compat for API 34) under its minified name P2.t_2:
// e lets a PendingIntent sent with these options start its activity from the background
// (setPendingIntentBackgroundActivityStartMode(MODE_BACKGROUND_ACTIVITY_START_ALLOWED)), as Compose's text
// classification link does before sending.
package P2;

import android.app.ActivityOptions;

public final class t_2 {
    private t_2() {
    }

    public static ActivityOptions e(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
