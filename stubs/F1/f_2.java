// Stand-in for androidx.compose.ui.unit.Dp (a value class, float in the library) boxed under its minified name
// F1.f_2: the files box a Dp as F1.f_2 and read its value as d. Head of the chain unit.Dp -> units.Dp -> units.DpValue -> F1.Dp -> F1.f_2.
package F1;

public class f_2 implements Comparable<f_2> {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(d, other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(d, ((f_2) other).d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return Float.isNaN(d) ? "Dp.Unspecified" : d + ".dp";
    }
}
