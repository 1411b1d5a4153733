// Stand-in for androidx.compose.ui.geometry.Offset boxed under the renamed name geometry.OffsetValue
// (chain geometry.OffsetValue -> geometry.PackedOffset -> ... -> P0.b_2); the static minDimension is the merged
// Size.minDimension of a packed size.
package geometry;

public class OffsetValue extends PackedOffset {
    public OffsetValue(long packed) {
        super(packed);
    }

    /** Size.minDimension: the smaller of the absolute width and height of a packed size. */
    public static float minDimension(long packedSize) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (packedSize >> 32))), Math.abs(Float.intBitsToFloat((int) packedSize)));
    }
}
