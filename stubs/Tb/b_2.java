// Stand-in for merged static functions of okhttp3 under the minified name Tb.b_2.
package Tb;

import okhttp3.TlsVersion;

public final class b_2 {
    private b_2() {
    }

    /** TlsVersion.forJavaName(javaName). */
    public static I_2 d(String javaName) {
        return new I_2(TlsVersion.Companion.forJavaName(javaName));
    }
}
