// Stand-in for androidx.media3.extractor.TrackOutput.CryptoData under its minified name f3.E_2, made as
// (cryptoMode, encryptedBlocks, clearBlocks, encryptionKey): real is the library's CryptoData.
package f3;

import androidx.media3.extractor.TrackOutput;

public final class E_2 {
    public final TrackOutput.CryptoData real;

    public E_2(int cryptoMode, int encryptedBlocks, int clearBlocks, byte[] encryptionKey) {
        this.real = new TrackOutput.CryptoData(cryptoMode, encryptionKey, encryptedBlocks, clearBlocks);
    }
}
