// Stand-in for androidx.compose.ui.unit.IntOffset boxed under the renamed name units.PackedResult
// (chain units.PackedResult -> units.PackedIntPair).
package units;

public class PackedResult extends PackedIntPair {
    public PackedResult(long packed) {
        super(packed);
    }
}
