// Stand-in for androidx.compose.ui.unit.IntOffset (a value class, a packed long in the library) boxed under its
// minified name F1.j (chain F1.j -> units.PackedResult -> units.PackedIntPair, where the packed x and y are held).
package F1;

public class j extends units.PackedResult {
    public j(long packed) {
        super(packed);
    }
}
