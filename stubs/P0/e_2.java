// Stand-in for androidx.compose.ui.geometry.Size (a value class, a packed long in the library) boxed under its
// minified name P0.e_2: a holds the packed width (high 32 bits) and height (low 32 bits) as float bits.
package P0;

public class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Size(" + b_2.x(a) + ", " + b_2.y(a) + ")";
    }
}
