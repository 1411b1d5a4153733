// Stand-in for a class of merged static helpers under the minified name k4.b_2; only the members the files call.
// M is kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (KSerializer.nullable). The same name also
// stands for OkHttp's CertificateChainCleaner (an abstract class), so an object of it is one: made on a real cleaner,
// it hands clean on to it; A(hostname, chain) is clean(chain, hostname). q is Compose's Velocity(x, y)
// (androidx.compose.ui.unit.VelocityKt.Velocity), as its packed Long. r is an indeterminate CircularProgressIndicator of a
// size (dp) and colour: a "CircularProgressIndicator" node (drawing is not rebuilt here).
package k4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class b_2 extends okhttp3.internal.tls.CertificateChainCleaner {
    private final okhttp3.internal.tls.CertificateChainCleaner real;

    private b_2() {
        this.real = null;
    }

    /** A cleaner handing every call on to the real one. */
    public b_2(okhttp3.internal.tls.CertificateChainCleaner real) {
        this.real = real;
    }

    @Override
    public java.util.List<java.security.cert.Certificate> clean(java.util.List<? extends java.security.cert.Certificate> chain,
            String hostname) throws javax.net.ssl.SSLPeerUnverifiedException {
        return real.clean(chain, hostname);
    }

    /**
     * clean(chain, hostname). Like the Kotlin callers, it declares no checked exception: an
     * SSLPeerUnverifiedException from clean passes through unchanged.
     */
    @SuppressWarnings("unchecked")
    public java.util.List<java.security.cert.Certificate> A(String hostname, java.util.List chain) {
        try {
            return clean(chain, hostname);
        } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
            throw b_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable error) throws E {
        throw (E) error;
    }

    /** The nullable form of a serializer (serializer.nullable). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static KSerializer M(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /**
     * The app's SpaceBetweenRow (a Row with Arrangement.SpaceBetween): a Row node over the modifier whose content gets
     * the row scope (Y.i0_2). The flag and the spacing are layout, which the stand-in composer does not run.
     */
    @SuppressWarnings("unchecked")
    public static void n(J0.q_2 modifier, boolean flag, float spacing, Object content, x0.n_2 composer, int changed) {
        standin.ui.TextNodes.start(composer, "Row");
        standin.ui.TextNodes.modifier(composer, modifier);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(Y.i0_2.a, composer, 6);
        standin.ui.TextNodes.end(composer);
    }

    /** Velocity(x, y), as its packed Long (read back with F1.q_2). */
    public static long q(float x, float y) {
        return androidx.compose.ui.unit.VelocityKt.Velocity(x, y);
    }

    /**
     * app.ui.screen.ComposeOffsetLambda kind 1's composable (a count, a value, changed flags, a modifier). No file
     * constructs ComposeOffsetLambda, so which composable this is can't be read from a use; the call fails loudly
     * instead of drawing a guess.
     */
    public static void d(int count, int value, int changed, J0.Modifier modifier, x0.Composer composer) {
        throw new UnsupportedOperationException("app.ui.screen.ComposeOffsetLambda kind 1 (k4.b_2.d) is made by no file");
    }


    /** The same row, with the composer under the library's interface (the stand-in composer is the only composer). */
    public static void n(J0.q_2 modifier, boolean flag, float spacing, Object content, androidx.compose.runtime.Composer composer, int changed) {
        n(modifier, flag, spacing, content, (x0.n_2) composer, changed);
    }

    /** CircularProgressIndicator(size, color): the loading spinner, a "CircularProgressIndicator" node. */
    public static void r(int size, long color, boolean flag, x0.n_2 composer, int changed, int defaults) {
        standin.ui.TextNodes.start(composer, "CircularProgressIndicator");
        standin.ui.TextNodes.end(composer);
    }

    /** Coil's Bitmap.allocationByteCountCompat (coil.util.-Bitmaps): the bitmap's size in bytes. */
    public static int F(android.graphics.Bitmap bitmap) {
        if (!bitmap.isRecycled()) {
            try {
                return bitmap.getAllocationByteCount();
            } catch (Exception ignored) {
            }
        }
        int bytesPerPixel;
        android.graphics.Bitmap.Config config = bitmap.getConfig();
        if (config == android.graphics.Bitmap.Config.ALPHA_8) {
            bytesPerPixel = 1;
        } else if (config == android.graphics.Bitmap.Config.RGB_565 || config == android.graphics.Bitmap.Config.ARGB_4444) {
            bytesPerPixel = 2;
        } else if (config == android.graphics.Bitmap.Config.RGBA_F16) {
            bytesPerPixel = 8;
        } else {
            bytesPerPixel = 4;
        }
        return bitmap.getWidth() * bitmap.getHeight() * bytesPerPixel;
    }

    /** okio.Options.of(byteStrings), on the real byte strings the lc.j names hold. */
    public static okio.Options Q(lc.j[] byteStrings) {
        okio.ByteString[] real = new okio.ByteString[byteStrings.length];
        for (int index = 0; index < byteStrings.length; index++) {
            real[index] = byteStrings[index].real;
        }
        return okio.Options.of(real);
    }
}
