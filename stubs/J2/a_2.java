// Stand-in for Media3's common utility statics (androidx.media3.common.util.Assertions, Log, UriUtil) under the
// minified merged name J2.a_2. Each member hands on to the real one.
package J2;

import android.net.Uri;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Log;
import androidx.media3.common.util.UriUtil;

public final class a_2 {
    private a_2() {
    }

    /** Assertions.checkState(expression). */
    public static void h(boolean expression) {
        Assertions.checkState(expression);
    }

    /** Assertions.checkArgument(expression). */
    public static void c(boolean expression) {
        Assertions.checkArgument(expression);
    }

    /** Assertions.checkArgument(expression, message), as Mp4WebvttParser checks its box headers. */
    public static void b(String message, boolean expression) {
        Assertions.checkArgument(expression, message);
    }

    /** Assertions.checkStateNotNull(reference). */
    public static Object j(Object reference) {
        return Assertions.checkStateNotNull(reference);
    }

    /** Assertions.checkStateNotNull(reference, message). */
    public static Object k(Object reference, Object message) {
        return Assertions.checkStateNotNull(reference, message);
    }

    /** Log.i(tag, message). */
    public static void s(String tag, String message) {
        Log.i(tag, message);
    }

    /** Log.w(tag, message). */
    public static void B(String tag, String message) {
        Log.w(tag, message);
    }

    /** UriUtil.resolveToUri(baseUri, referenceUri). */
    public static Uri z(String baseUri, String referenceUri) {
        return UriUtil.resolveToUri(baseUri, referenceUri);
    }
}
