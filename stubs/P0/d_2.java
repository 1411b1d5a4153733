// Stand-in for androidx.compose.ui.geometry.RoundRect under its minified name P0.d_2: the bounds (a, b, c, d: left,
// top, right, bottom) and the four corner radii as packed CornerRadius values (e_4 top-left, f top-right, g
// bottom-right, h bottom-left); real() is the library's RoundRect.
package P0;

import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.geometry.RoundRectKt;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e_4;
    public final long f;
    public final long g;
    public final long h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e_4 = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    /** The library's RoundRect with the same bounds and radii. */
    public RoundRect real() {
        return RoundRectKt.RoundRect(a, b, c, d, Float.intBitsToFloat((int) (e_4 >>> 32)), Float.intBitsToFloat((int) e_4));
    }
}
