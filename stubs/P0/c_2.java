// Stand-in for androidx.compose.ui.geometry.Rect under its minified name P0.c_2: a left, b top, c right,
// d bottom; f overlaps, a center, h translate. geometry.RectBox is the same object (chain geometry.RectBox -> P0.c_2).
package P0;

import androidx.compose.ui.geometry.Rect;

public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The library's Rect. */
    public final Rect real() {
        return new Rect(a, b, c, d);
    }

    /** overlaps(other). */
    public final boolean f(c_2 other) {
        return real().overlaps(other.real());
    }

    /** center, packed. */
    public final long a() {
        return b_2.pack((a + c) / 2f, (b + d) / 2f);
    }

    /** translate(offset), the offset packed. */
    public c_2 h(long offset) {
        float dx = b_2.x(offset);
        float dy = b_2.y(offset);
        return new c_2(a + dx, b + dy, c + dx, d + dy);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real().equals(((c_2) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
