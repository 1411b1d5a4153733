// Stand-in for kotlin.ULong boxed (a value class: its box constructor is private and named box-impl, so Java can make
// none) under the renamed name unsigned.UnsignedLong: the 64 bits read as an unsigned number, as ULong's toString,
// equals and hashCode read them.
package unsigned;

public final class UnsignedLong implements Comparable<UnsignedLong> {
    public final long data;

    public UnsignedLong(long data) {
        this.data = data;
    }

    @Override
    public int compareTo(UnsignedLong other) {
        return Long.compareUnsigned(data, other.data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedLong && ((UnsignedLong) other).data == data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(data);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(data);
    }
}
