// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter under its minified name U2.l_2: extends the real
// interface. Implementations give the minified members (as the synchronous adapter over one MediaCodec does), and the
// real members hand on to them: a setParameters, b queueInputBuffer (offset 0), c queueSecureInputBuffer, d
// releaseOutputBuffer without rendering, k releaseOutputBuffer at a render time, h getOutputFormat, i
// detachOutputSurface, l dequeueInputBufferIndex, m setOnFrameRenderedListener, o dequeueOutputBufferIndex, r
// setVideoScalingMode, t getInputBuffer, u setOutputSurface, v getOutputBuffer; flush and release keep their names.
package U2;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.os.PersistableBundle;
import android.view.Surface;

import androidx.media3.decoder.CryptoInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

import java.nio.ByteBuffer;

public interface l_2 extends MediaCodecAdapter {
    void a(Bundle params);

    void b(int index, int size, int flags, long presentationTimeUs);

    void c(int index, M2.b_2 cryptoInfo, long presentationTimeUs, int flags);

    void d(int index);

    MediaFormat h();

    void i();

    void k(int index, long renderTimestampNs);

    int l();

    void m(video.render.i listener, Handler handler);

    int o(MediaCodec.BufferInfo bufferInfo);

    void r(int scalingMode);

    ByteBuffer t(int index);

    void u(Surface surface);

    ByteBuffer v(int index);

    @Override
    default int dequeueInputBufferIndex() {
        return l();
    }

    @Override
    default int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo) {
        return o(bufferInfo);
    }

    @Override
    default MediaFormat getOutputFormat() {
        return h();
    }

    @Override
    default ByteBuffer getInputBuffer(int index) {
        return t(index);
    }

    @Override
    default ByteBuffer getOutputBuffer(int index) {
        return v(index);
    }

    /** The minified form has no offset: the buffers are always filled from 0, as the renderers do. */
    @Override
    default void queueInputBuffer(int index, int offset, int size, long presentationTimeUs, int flags) {
        b(index, size, flags, presentationTimeUs);
    }

    @Override
    default void queueSecureInputBuffer(int index, int offset, CryptoInfo info, long presentationTimeUs, int flags) {
        c(index, new M2.b_2(info), presentationTimeUs, flags);
    }

    /** Rendering at once is rendering at the current time. */
    @Override
    default void releaseOutputBuffer(int index, boolean render) {
        if (render) {
            k(index, System.nanoTime());
        } else {
            d(index);
        }
    }

    @Override
    default void releaseOutputBuffer(int index, long renderTimeStampNs) {
        k(index, renderTimeStampNs);
    }

    @Override
    default void setOnFrameRenderedListener(MediaCodecAdapter.OnFrameRenderedListener listener, Handler handler) {
        m(video.render.i.of(listener), handler);
    }

    @Override
    default void setOutputSurface(Surface surface) {
        u(surface);
    }

    @Override
    default void detachOutputSurface() {
        i();
    }

    @Override
    default void setParameters(Bundle params) {
        a(params);
    }

    @Override
    default void setVideoScalingMode(int scalingMode) {
        r(scalingMode);
    }

    /** The synchronous adapter never asks to be reconfigured. */
    @Override
    default boolean needsReconfiguration() {
        return false;
    }

    /** The minified adapter keeps no metrics of its own: an empty bundle. */
    @Override
    default PersistableBundle getMetrics() {
        return new PersistableBundle();
    }
}
