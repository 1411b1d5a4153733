// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor under its
// minified name L1.e_2: a horizontal anchor (top, bottom, a horizontal guideline) of an element, by the
// element's id and the anchor's index (as in the library: 0 top, 1 bottom).
package L1;

import java.util.Objects;

public final class e_2 {
    public final Object id;
    public final int index;
    public final o_2 reference;

    public e_2(Object id, int index, o_2 reference) {
        this.id = id;
        this.index = index;
        this.reference = reference;
    }

    /** The element's id, under its minified name a. */
    public Object getA() {
        return id;
    }

    /** The anchor's index, under its minified name b. */
    public int getB() {
        return index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Objects.equals(id, ((e_2) other).id) && index == ((e_2) other).index;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id) * 31 + index;
    }

    @Override
    public String toString() {
        return "HorizontalAnchor(id=" + id + ", index=" + index + ")";
    }
}
