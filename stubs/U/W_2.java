// Stand-in for androidx.compose.foundation.gestures' mouse-wheel statics (MouseWheelScrollableKt, private there) under
// the minified name U.W_2: a(delta) is Float.isLowScrollingDelta, the same check as app.upload.DeltaChecks.isNegligible
// (a NaN or an amount under half a pixel), to which it hands on.
package U;

public final class W_2 {
    private W_2() {
    }

    /** isLowScrollingDelta. */
    public static boolean a(float delta) {
        return app.upload.DeltaChecks.isNegligible(delta);
    }
}
