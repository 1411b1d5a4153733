// Stand-in for okio.Buffer under its minified name lc.g_2: the real class is final, so this wraps a real Buffer
// (buffer) and hands every call on: g copyTo(out, offset, byteCount), m exhausted(), I readUtf8CodePoint(). e_4 is
// the size field the files read: it is set from the real buffer's size after each call made through this name.
package lc;

import java.io.EOFException;

public final class g_2 {
    public final okio.Buffer buffer;
    public long e_4;

    public g_2() {
        this(new okio.Buffer());
    }

    public g_2(okio.Buffer buffer) {
        this.buffer = buffer;
        this.e_4 = buffer.size();
    }

    /** copyTo(out, offset, byteCount): copies without consuming. */
    public g_2 g(g_2 out, long offset, long byteCount) {
        buffer.copyTo(out.buffer, offset, byteCount);
        out.e_4 = out.buffer.size();
        e_4 = buffer.size();
        return this;
    }

    /** exhausted(). */
    public boolean m() {
        return buffer.exhausted();
    }

    /** readUtf8CodePoint(). */
    public int I() throws EOFException {
        try {
            return buffer.readUtf8CodePoint();
        } finally {
            e_4 = buffer.size();
        }
    }

    /** writeByte(b). */
    public g_2 R(int b) {
        buffer.writeByte(b);
        e_4 = buffer.size();
        return this;
    }

    /** writeUtf8(string, beginIndex, endIndex), called with the indices first. */
    public g_2 X(int beginIndex, int endIndex, String string) {
        buffer.writeUtf8(string, beginIndex, endIndex);
        e_4 = buffer.size();
        return this;
    }

    /** writeUtf8(string). */
    public g_2 Y(String string) {
        buffer.writeUtf8(string);
        e_4 = buffer.size();
        return this;
    }

    /** readByte(). */
    public byte readByte() throws EOFException {
        try {
            return buffer.readByte();
        } finally {
            e_4 = buffer.size();
        }
    }

    /** readByteString(byteCount). */
    public j d(long byteCount) throws EOFException {
        try {
            return new j(buffer.readByteString(byteCount));
        } finally {
            e_4 = buffer.size();
        }
    }
}
