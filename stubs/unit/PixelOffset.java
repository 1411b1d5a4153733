// Stand-in for androidx.compose.ui.unit.IntOffset (a value class) under the renamed name unit.PixelOffset: x in the
// high 32 bits of packedValue, y in the low 32 bits.
package unit;

public final class PixelOffset {
    public final long packedValue;

    public PixelOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
