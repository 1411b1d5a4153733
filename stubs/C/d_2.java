// Stand-in for the library's handler executor under its minified name C.d_2 (androidx.core's HandlerExecutor: runs
// each task on its handler's thread, and rejects it when the handler's looper is quitting); the app's AppUtils keeps
// the main-thread one in C.h_2.d.
package C;

import android.os.Handler;

public class d_2 extends g_2 {
    public d_2(Handler handler) {
        super(handler);
    }
}
