// Stand-in for androidx.media3.decoder.CryptoInfo (a final class) under its minified name M2.b_2: it holds the real
// one; i is its framework MediaCodec.CryptoInfo (getFrameworkCryptoInfo()).
package M2;

import android.media.MediaCodec;

import androidx.media3.decoder.CryptoInfo;

public final class b_2 {
    public final CryptoInfo real;
    public final MediaCodec.CryptoInfo i;

    public b_2(CryptoInfo real) {
        this.real = real;
        this.i = real.getFrameworkCryptoInfo();
    }

    public b_2() {
        this(new CryptoInfo());
    }
}
