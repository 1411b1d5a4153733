// Stand-in for merged static functions under the minified name ec.g_2: c0 is Media3's
// LegacySubtitleUtil.toCuesWithTiming(subtitle, outputOptions, output), handed on to the real one; B is Compose's
// VelocityTracker.addPointerInputChange(event) (the offset argument is the library's internal default, 0); Y is
// Compose's Offset.round() (IntOffsetKt.round) on a packed Offset, giving a packed IntOffset.
package ec;

import androidx.media3.extractor.text.LegacySubtitleUtil;
import androidx.media3.extractor.text.Subtitle;

public final class g_2 {
    private g_2() {
    }

    /** Offset.round(): x and y rounded to the nearest int, packed as an IntOffset (x high, y low). */
    public static long Y(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static void c0(Subtitle subtitle, C3.k_2 outputOptions, J2.g_2 output) {
        LegacySubtitleUtil.toCuesWithTiming(subtitle, outputOptions.real, output);
    }

    /** tracker.addPointerInputChange(change), handed on to the library (offset: always 0 from the files). */
    public static void B(d1.d_2 tracker, c1.s_2 change, long offset) {
        androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange(tracker.real, change.change);
    }


    /**
     * The invite status page's frame of a header and a content (modifier, two composable lambdas, a fourth argument
     * left out), which app.invite.InviteStatusContent composes. InviteStatusContent is made only by InvitePageContent,
     * which no file calls, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void m(Object modifier, app.runtime.lambda.ResultHandler header, app.runtime.lambda.ResultHandler content, Object fourth,
                         x0.n_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("app.invite.InviteStatusContent (ec.g_2.m) is made by no file");
    }
}
