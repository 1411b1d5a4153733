// Stand-in for kotlin.UInt boxed (a value class: its box constructor is private and named box-impl, so Java can make
// none) under the renamed name unsigned.UnsignedInt: the 32 bits read as an unsigned number, as UInt's toString,
// equals and hashCode read them; data holds the bits.
package unsigned;

public final class UnsignedInt implements Comparable<UnsignedInt> {
    public final int data;

    public UnsignedInt(int data) {
        this.data = data;
    }

    @Override
    public int compareTo(UnsignedInt other) {
        return Integer.compareUnsigned(data, other.data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedInt && ((UnsignedInt) other).data == data;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(data);
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(data);
    }
}
