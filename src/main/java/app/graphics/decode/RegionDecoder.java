package app.graphics.decode;

import D3.f_2;

import android.graphics.Rect;

import java.util.Arrays;

public final class RegionDecoder {
    public int width;
    public int height;
    public int[] pixels;
    public boolean isFlipped;
    public boolean isInverted;
    public Rect bounds;
    public final int[] palette = new int[4];
    public int lastRow = -1;
    public int lastColumn = -1;

    /** Get value from array, return first element if index out of bounds. */
    public static int valueAt(int index, int[] data) {
        // An empty data array still throws, since the fallback reads data[0].
        return (index < 0 || index >= data.length) ? data[0] : data[index];
    }

    /** Replace the alpha channel with a 4-bit alpha value scaled to 8 bits. */
    public static int withAlpha(int color, int alpha) {
        // alpha must be 0 to 15: times 17 maps 15 to 255 and 8 to 136; larger values lose bits
        // above the top byte.
        return (alpha * 17 << 24) | (color & 0xFFFFFF);
    }

    /** Decode run-length encoded rows into the pixel array, filling every second row. */
    public final void decodeRegion(f_2 bits, boolean oddScanline, Rect region, int[] pixels) {
        int regionWidth = region.width();
        int regionHeight = region.height();
        // Decoding starts at row 0 when oddScanline is true and at row 1 otherwise, then takes
        // every second row; pixels must hold regionWidth * regionHeight entries.
        int row = oddScanline ? 0 : 1;

        int offset = row * regionWidth;
        int total = 0;
        while (true) {
            int code = 0;
            int bitsNeeded = 1;
            int color;
            int length;

            // The run code grows by one nibble until it reaches the threshold; its low two bits
            // select the palette entry and the rest give the run length (0 means up to the row end).
            while (true) {
                // Example: nibble 7 gives code 7, color 3, length 1. Nibbles 0,0,0,2 give code 2,
                // color 2, and since code is below 4 the run reaches the row end.
                if (code >= bitsNeeded || bitsNeeded > 64) {
                    color = code & 3;
                    length = code < 4 ? regionWidth : code >> 2;
                    break;
                }
                // When b() is below 4, no further nibble can be read, so decoding stops here.
                if (bits.b() < 4) {
                    return;
                }
                code = (code << 4) | bits.i(4);
                bitsNeeded <<= 2;
            }

            // Runs never cross into the next row: with width 10 and 8 already filled, a run of 5
            // writes only 2.
            length = Math.min(length, regionWidth - total);
            if (length > 0) {
                int argb = palette[color];
                int end = offset + length;
                Arrays.fill(pixels, offset, end, argb);
                offset = end;
                total += length;
            }

            if (total >= regionWidth) {
                // The skipped row between keeps whatever pixels it already had.
                row += 2;
                if (row >= regionHeight) return;
                total = 0;
                offset = row * regionWidth;
                bits.c();
            }
        }
    }
}
