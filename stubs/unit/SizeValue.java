// Stand-in for androidx.compose.ui.unit.IntSize boxed under the renamed name unit.SizeValue, below unit.PackedSize
// (chain unit.SizeValue -> unit.PackedSize -> units.PackedIntSize): packedValue holds width (high) and height (low).
package unit;

public class SizeValue extends PackedSize {
    public SizeValue(long packed) {
        super(packed);
    }
}
