// Stand-in for okhttp3.CipherSuite under its minified name Tb.i: the real class is final, so this wraps one;
// b is its companion, whose c is forJavaName.
package Tb;

import okhttp3.CipherSuite;

public final class i {
    public static final Companion b = new Companion();

    public final CipherSuite real;

    public i(CipherSuite real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** Stand-in for okhttp3.CipherSuite.Companion. */
    public static final class Companion {
        /** forJavaName(javaName). */
        public i c(String javaName) {
            return new i(CipherSuite.Companion.forJavaName(javaName));
        }
    }
}
