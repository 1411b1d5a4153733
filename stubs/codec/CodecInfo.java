// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecInfo (final in Media3) under the renamed
// name codec.CodecInfo: the codec's name and whether it can be configured without a surface; of() reads
// them from Media3's object.
package codec;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;

public class CodecInfo {
    public final String name;
    public final boolean detachedSurfaceSupported;

    public CodecInfo(String name, boolean detachedSurfaceSupported) {
        this.name = name;
        this.detachedSurfaceSupported = detachedSurfaceSupported;
    }

    public static CodecInfo of(MediaCodecInfo info) {
        return new CodecInfo(info.name, info.detachedSurfaceSupported);
    }
}
