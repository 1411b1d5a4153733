// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor under its
// minified name L1.f_2: a vertical anchor (start, end, a vertical guideline) of an element, by the
// element's id and the anchor's index (as in the library: -2 start, 0 left, -1 end, 1 right).
package L1;

import java.util.Objects;

public final class f_2 {
    public final Object id;
    public final int index;
    public final o_2 reference;

    public f_2(Object id, int index, o_2 reference) {
        this.id = id;
        this.index = index;
        this.reference = reference;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Objects.equals(id, ((f_2) other).id) && index == ((f_2) other).index;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id) * 31 + index;
    }

    @Override
    public String toString() {
        return "VerticalAnchor(id=" + id + ", index=" + index + ")";
    }
}
