// Stand-in for androidx.media3.extractor.mkv.VarintReader under its minified name x3.e_2: b(input, allowEndOfInput,
// removeLengthMask, maximumAllowedLength) readUnsignedVarint, c the length in bytes of the last varint read. The
// Matroska extractor's parts are kept to the library's package, so the reader is written here as the library's is.
package x3;

public final class e_2 {
    private static final long[] VARINT_LENGTH_MASKS = {0x80L, 0x40L, 0x20L, 0x10L, 0x08L, 0x04L, 0x02L, 0x01L};

    private final byte[] scratch = new byte[8];
    private int state;
    public int c;

    /** readUnsignedVarint: -1 at the end of the input (when allowed), -2 for a length above the maximum. */
    public long b(f3.o_2 input, boolean allowEndOfInput, boolean removeLengthMask, int maximumAllowedLength) {
        if (state == 0) {
            try {
                input.readFully(scratch, 0, 1);
            } catch (java.io.UncheckedIOException e) {
                if (allowEndOfInput && e.getCause() instanceof java.io.EOFException) {
                    return -1;
                }
                throw e;
            }
            int firstByte = scratch[0] & 0xFF;
            c = -1;
            for (int i = 0; i < VARINT_LENGTH_MASKS.length; i++) {
                if ((VARINT_LENGTH_MASKS[i] & firstByte) != 0) {
                    c = i + 1;
                    break;
                }
            }
            if (c == -1) {
                throw new IllegalStateException("No valid varint length mask found");
            }
            state = 1;
        }
        if (c > maximumAllowedLength) {
            state = 0;
            return -2;
        }
        if (c != 1) {
            input.readFully(scratch, 1, c - 1);
        }
        state = 0;
        long value = scratch[0] & 0xFF;
        if (removeLengthMask) {
            value &= ~VARINT_LENGTH_MASKS[c - 1];
        }
        for (int i = 1; i < c; i++) {
            value = (value << 8) | (scratch[i] & 0xFF);
        }
        return value;
    }
}
