// Stand-in for androidx.compose.ui.geometry.Offset boxed under the renamed name geometry.OffsetBox
// (chain geometry.OffsetBox -> geometry.OffsetValue -> geometry.PackedOffset -> ... -> P0.b_2).
package geometry;

public class OffsetBox extends OffsetValue {
    public OffsetBox(long packed) {
        super(packed);
    }
}
