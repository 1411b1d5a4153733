// Stand-in for a merged class of top-level functions under the minified name ec.g_2: the saved-state
// writers that the navigation library's state saving calls (putString, putSavedState,
// putStringList), each handing on to android.os.Bundle.
package ec;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    private g_2() {
    }

    /** putSavedState(key, value): value stored under key in target. */
    public static void T(String key, Bundle target, Bundle value) {
        target.putBundle(key, value);
    }

    /** putString(key, value). */
    public static void U(Bundle target, String key, String value) {
        target.putString(key, value);
    }

    /** putStringList(key, value). */
    public static void V(String key, List value, Bundle target) {
        target.putStringArrayList(key, value instanceof ArrayList ? (ArrayList<String>) value : new ArrayList<String>(value));
    }
}
