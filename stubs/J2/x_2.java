// Stand-in for androidx.media3.common.util.ParsableByteArray under its minified name J2.x_2. The files read its
// private state (a the data, b the position, c the limit) as fields, so this keeps that state itself; every read
// hands on to a real ParsableByteArray viewing the same bytes (real()) and moves b by what it read.
package J2;

import androidx.media3.common.util.ParsableByteArray;

import java.nio.charset.Charset;

public final class x_2 {
    public byte[] a;
    public int b;
    public int c;

    public x_2() {
        this.a = new byte[0];
    }

    /** reset(data, limit): reads data from 0 up to limit. */
    public void G(byte[] data, int limit) {
        this.a = data;
        this.c = limit;
        this.b = 0;
    }

    /** setPosition(position). */
    public void I(int position) {
        androidx.media3.common.util.Assertions.checkArgument(position >= 0 && position <= c);
        this.b = position;
    }

    /** bytesLeft(). */
    public int a() {
        return c - b;
    }

    /** readLine(charset): null at the end of the data. */
    public String k(Charset charset) {
        ParsableByteArray real = real();
        String line = real.readLine(charset);
        this.b = real.getPosition();
        return line;
    }

    /** readString(length, charset). */
    public String u(int length, Charset charset) {
        ParsableByteArray real = real();
        String value = real.readString(length, charset);
        this.b = real.getPosition();
        return value;
    }

    /** A real ParsableByteArray over the same bytes, at this one's position. */
    public ParsableByteArray real() {
        ParsableByteArray real = new ParsableByteArray(a, c);
        real.setPosition(b);
        return real;
    }

    /** reset(limit): a zeroed array of at least that capacity, read from 0 up to limit. */
    public void F(int limit) {
        G(a.length < limit ? new byte[limit] : a, limit);
    }

    /** readUnsignedInt(). */
    public long y() {
        ParsableByteArray real = real();
        long value = real.readUnsignedInt();
        this.b = real.getPosition();
        return value;
    }

    /** readInt(). */
    public int j() {
        ParsableByteArray real = real();
        int value = real.readInt();
        this.b = real.getPosition();
        return value;
    }

    /** skipBytes(bytes). */
    public void J(int bytes) {
        I(b + bytes);
    }
}
