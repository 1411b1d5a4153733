// Stand-in for androidx.compose.ui.unit.TextUnit under the renamed name unit.UnitValue: UNSPECIFIED is the library's
// TextUnit.Unspecified, packed (type bits 0, the value NaN), as the library packs it.
package unit;

public final class UnitValue {
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private UnitValue() {
    }
}
