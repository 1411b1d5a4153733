// Stand-in for okhttp3.CertificatePinner under its minified name Tb.g_2: the real class is final, so this wraps
// one; b is its certificate chain cleaner (as k4.b_2, which hands on to the real one; null when it has none).
package Tb;

import okhttp3.CertificatePinner;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class g_2 {
    public final CertificatePinner real;
    /** certificateChainCleaner. */
    public final k4.b_2 b;

    public g_2(CertificatePinner real) {
        this.real = real;
        CertificateChainCleaner cleaner = real.getCertificateChainCleaner$okhttp();
        this.b = cleaner != null ? new k4.b_2(cleaner) : null;
    }
}
