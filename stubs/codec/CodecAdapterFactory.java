// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Factory under the renamed name
// codec.CodecAdapterFactory: createAdapter as createCodec. Media3's asynchronous adapter it makes
// (AsynchronousMediaCodecAdapter) cannot be built outside Media3, so the adapter is codec.CodecAdapter
// and this does not extend the real factory.
package codec;

import java.io.IOException;

import mediaconfig.CodecConfiguration;

public interface CodecAdapterFactory {
    CodecAdapter createCodec(CodecConfiguration configuration) throws IOException;
}
