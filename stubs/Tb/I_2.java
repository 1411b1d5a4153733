// Stand-in for okhttp3.TlsVersion under its minified name Tb.I_2: the real enum can't be extended, so this wraps
// a constant; e is its companion (forJavaName is Tb.b_2.d).
package Tb;

import okhttp3.TlsVersion;

public final class I_2 {
    public static final Companion e = new Companion();

    public final TlsVersion real;

    public I_2(TlsVersion real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** Stand-in for okhttp3.TlsVersion.Companion. */
    public static final class Companion {
    }
}
