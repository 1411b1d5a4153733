// Stand-in for androidx.compose.ui.geometry.Offset boxed under the renamed name P0.PackedOffset
// (chain P0.PackedOffset -> P0.Offset -> P0.b_2).
package P0;

public class PackedOffset extends Offset {
    public PackedOffset(long packed) {
        super(packed);
    }
}
