// Stand-in for kotlinx.coroutines.android.HandlerContext under its minified name Db.d_2 (the library's class is
// internal): f the Handler it runs blocks on.
package Db;

import android.os.Handler;

public final class d_2 {
    public final Handler f;

    public d_2(Handler handler) {
        this.f = handler;
    }
}
