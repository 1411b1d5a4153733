// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Factory under the renamed name
// codec.CodecAdapterFactory: createAdapter as createCodec, taking Media3's configuration under the
// name mediaconfig.CodecConfiguration; Media3's createAdapter hands on to it.
package codec;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

import java.io.IOException;

import mediaconfig.CodecConfiguration;

public interface CodecAdapterFactory extends MediaCodecAdapter.Factory {
    CodecAdapter createCodec(CodecConfiguration configuration) throws IOException;

    @Override
    default MediaCodecAdapter createAdapter(MediaCodecAdapter.Configuration configuration) throws IOException {
        return createCodec(CodecConfiguration.of(configuration));
    }
}
