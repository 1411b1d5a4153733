// Stand-in for okhttp3.internal.platform.Platform under its minified name dc.e_2: a is the platform OkHttp runs on
// (Platform.get()), wrapped; i(level, message, cause) is log(message, level, cause), handed on to it.
package dc;

import okhttp3.internal.platform.Platform;

public final class e_2 {
    public static final e_2 a = new e_2(Platform.Companion.get());

    public final Platform real;

    public e_2(Platform real) {
        this.real = real;
    }

    /** log(message, level, t). */
    public void i(int level, String message, Throwable t) {
        real.log(message, level, t);
    }
}
