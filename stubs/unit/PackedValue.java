// Stand-in for a Compose value class packed in a long (a Constraints) under the renamed name unit.PackedValue: the
// packed value.
package unit;

public class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
