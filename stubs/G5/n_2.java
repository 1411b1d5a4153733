// Stand-in for a face verification SDK helper under the minified name G5.n_2: f(id, context) a string resource,
// b() the context the SDK was installed with (k5.a_2).
package G5;

import android.content.Context;

public final class n_2 {
    private n_2() {
    }

    /** context.getString(id); "" without a context. */
    public static String f(int id, Context context) {
        return context == null ? "" : context.getString(id);
    }

    public static Context b() {
        return k5.a_2.h().e();
    }
}
