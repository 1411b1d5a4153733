// Stand-in for androidx.media3.common.StreamKey (a final class) under its minified name G2.T_2: it holds the real
// key; d is its period index, e its group index, f its stream index, and keys sort as the real ones do. The
// no-argument key is (-1, -1, -1), the end marker the manifest filter appends.
package G2;

import androidx.media3.common.StreamKey;

public final class T_2 implements Comparable<T_2> {
    public final StreamKey real;
    public final int d;
    public final int e;
    public final int f;

    public T_2(StreamKey real) {
        this.real = real;
        this.d = real.periodIndex;
        this.e = real.groupIndex;
        this.f = real.streamIndex;
    }

    public T_2(int periodIndex, int groupIndex, int streamIndex) {
        this(new StreamKey(periodIndex, groupIndex, streamIndex));
    }

    public T_2() {
        this(-1, -1, -1);
    }

    @Override
    public int compareTo(T_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof T_2 && real.equals(((T_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
