// Stand-in for androidx.compose.ui.geometry.Offset boxed under the renamed name P0.Offset: one object with P0.b_2
// (chain P0.Offset -> P0.b_2); a is the packed value.
package P0;

public class Offset extends b_2 {
    public Offset(long packed) {
        super(packed);
    }
}
