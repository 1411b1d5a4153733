// Stand-in for androidx.compose.ui.unit.IntSize boxed under the renamed name unit.PackedSize
// (chain unit.PackedSize -> units.PackedIntSize -> units.PackedValue); packedValue holds width (high) and height (low).
package unit;

public class PackedSize extends units.PackedIntSize {
    public PackedSize(long packed) {
        super(packed);
    }
}
