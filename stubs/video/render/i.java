// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.OnFrameRenderedListener under its renamed name
// video.render.i: extends the real interface.
package video.render;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

public interface i extends MediaCodecAdapter.OnFrameRenderedListener {
    /** A video.render.i for a real listener (the same object when it already is one). */
    static i of(MediaCodecAdapter.OnFrameRenderedListener listener) {
        if (listener instanceof i) {
            return (i) listener;
        }
        return listener::onFrameRendered;
    }
}
