// Stand-in for okhttp3.CertificatePinner under its minified name Tb.g_2: the real class is final, so this wraps
// one; b is its certificate chain cleaner.
package Tb;

import okhttp3.CertificatePinner;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class g_2 {
    public final CertificatePinner real;
    /** certificateChainCleaner. */
    public final CertificateChainCleaner b;

    public g_2(CertificatePinner real) {
        this.real = real;
        this.b = real.getCertificateChainCleaner$okhttp();
    }
}
