// Stand-in for a merged class of MediaCodec listeners in Media3's codec adapters under the minified name U2.b_2, told
// apart by kind. Kind 1 is the synchronous adapter's frame-rendered relay: the codec's onFrameRendered is handed to
// the adapter's listener with the adapter in place of the codec.
package U2;

import android.media.MediaCodec;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

public final class b_2 implements MediaCodec.OnFrameRenderedListener {
    private final Object owner;
    private final Object listener;
    private final int kind;

    public b_2(Object owner, Object listener, int kind) {
        this.owner = owner;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        switch (kind) {
            case 1:
                ((MediaCodecAdapter.OnFrameRenderedListener) listener)
                        .onFrameRendered((MediaCodecAdapter) owner, presentationTimeUs, nanoTime);
                return;
            default:
                throw new IllegalStateException("U2.b_2 kind " + kind + " is not a frame-rendered relay");
        }
    }
}
