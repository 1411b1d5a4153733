// Stand-in for androidx.activity's Api33Impl under the minified name J1.w_2 (internal in the library, so it does
// what the library's piece does): a(activity) is getOnBackInvokedDispatcher(activity).
package J1;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class w_2 {
    private w_2() {
    }

    public static OnBackInvokedDispatcher a(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
