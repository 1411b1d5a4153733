// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Configuration (final in Media3)
// under the renamed name mediaconfig.CodecConfiguration: what a codec is created and configured with;
// of() reads Media3's object.
package mediaconfig;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

import codec.CodecInfo;

public class CodecConfiguration {
    public final CodecInfo codecInfo;
    public final MediaFormat mediaFormat;
    public final Surface surface;
    public final MediaCrypto crypto;
    /** The loudness codec controller (Media3's LoudnessCodecController), or null. */
    public final Object loudnessController;

    public CodecConfiguration(CodecInfo codecInfo, MediaFormat mediaFormat, Surface surface, MediaCrypto crypto,
            Object loudnessController) {
        this.codecInfo = codecInfo;
        this.mediaFormat = mediaFormat;
        this.surface = surface;
        this.crypto = crypto;
        this.loudnessController = loudnessController;
    }

    public static CodecConfiguration of(MediaCodecAdapter.Configuration configuration) {
        return new CodecConfiguration(CodecInfo.of(configuration.codecInfo), configuration.mediaFormat,
                configuration.surface, configuration.crypto, configuration.loudnessCodecController);
    }
}
