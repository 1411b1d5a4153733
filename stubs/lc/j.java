// Stand-in for okio.ByteString under its minified name lc.j: the real class is kept to its own constructors, so this
// holds one (real).
package lc;

public final class j {
    public final okio.ByteString real;

    public j(okio.ByteString real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
