// Stand-in for Media3's androidx.media3.common.util.ParsableBitArray under the minified name D3.f_2
// (b bitsLeft, i readBits, c byteAlign): a wrapper that hands every call on to the real class.
package D3;

import androidx.media3.common.util.ParsableBitArray;

public final class f_2 {
    public final ParsableBitArray bits;

    public f_2(byte[] data) {
        this(new ParsableBitArray(data));
    }

    public f_2(ParsableBitArray bits) {
        this.bits = bits;
    }

    public int b() {
        return bits.bitsLeft();
    }

    public int i(int numBits) {
        return bits.readBits(numBits);
    }

    public void c() {
        bits.byteAlign();
    }
}
