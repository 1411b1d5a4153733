// Stand-in for androidx.compose.ui.unit.IntSize boxed under the renamed name units.PackedIntSize
// (chain units.PackedIntSize -> units.PackedValue); the files read the packed value as packedValue (the same long as a).
package units;

public class PackedIntSize extends PackedValue {
    public final long packedValue;

    public PackedIntSize(long packed) {
        super(packed);
        this.packedValue = packed;
    }
}
