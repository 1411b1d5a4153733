// Stand-in for the statics of androidx.compose.ui.unit.Constraints (ConstraintsKt and the companion) under the minified
// name F1.b_2: a makes packed Constraints, l throws for a size Constraints cannot hold.
package F1;

public final class b_2 {
    private b_2() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The library's invalidConstraint for a size too large to represent. */
    public static void l(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
