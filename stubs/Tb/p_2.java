// Stand-in for okhttp3.Handshake under its minified name Tb.p_2: the real class is final, so this wraps one;
// a is peerCertificates.
package Tb;

import java.security.cert.Certificate;
import java.util.List;

import kotlin.jvm.functions.Function0;
import okhttp3.Handshake;

public final class p_2 {
    public final Handshake real;

    @SuppressWarnings("unchecked")
    public p_2(I_2 tlsVersion, i cipherSuite, List<? extends Certificate> localCertificates, Function0<?> peerCertificatesFn) {
        this.real = new Handshake(tlsVersion.real, cipherSuite.real, localCertificates,
                (Function0<? extends List<? extends Certificate>>) peerCertificatesFn);
    }

    public p_2(Handshake real) {
        this.real = real;
    }

    /** peerCertificates. */
    public List<Certificate> a() {
        return real.peerCertificates();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
