// Stand-in for androidx.compose.ui.geometry.Offset boxed under the renamed name geometry.OffsetValue
// (chain geometry.OffsetValue -> geometry.PackedOffset -> ... -> P0.b_2).
package geometry;

public class OffsetValue extends PackedOffset {
    public OffsetValue(long packed) {
        super(packed);
    }
}
