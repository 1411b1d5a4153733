// Stand-in for androidx.compose.ui.geometry.Offset boxed under the renamed name geometry.PackedOffset
// (chain geometry.PackedOffset -> P0.PackedOffset -> P0.Offset -> P0.b_2; the static members are P0.b_2's); the files read
// the packed value as packedValue and packed (the same long as a).
package geometry;

public class PackedOffset extends P0.PackedOffset {
    public final long packedValue;

    /** The packed value, under the name the Kotlin files read (packed). */
    public long getPacked() {
        return packedValue;
    }

    public PackedOffset(long packed) {
        super(packed);
        this.packedValue = packed;
    }
}
