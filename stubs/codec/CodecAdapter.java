// Stand-in for Media3's AsynchronousMediaCodecAdapter (its constructor is private to Media3) under the
// renamed name codec.CodecAdapter: a MediaCodecAdapter whose codec runs in asynchronous mode, its
// callbacks on the callback thread filling the queues of available buffers, its input queued through
// the enqueuer (codec.CodecCallback). configure and release do what Media3's initialize and release do.
package codec;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.PersistableBundle;
import android.view.Surface;

import androidx.media3.decoder.CryptoInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;

/**
 * Each codec callback on the callback thread appends to the deques under the adapter's monitor,
 * and the synchronized dequeue methods poll them on the caller's thread. As a result, an output
 * index and its BufferInfo, or a format-change marker and its MediaFormat, come out in the order
 * they went in. A codec error is stored, then thrown and cleared by the next dequeue call.
 * configure must run before any input is queued, since the enqueuer's handler exists only once its
 * start has run.
 */
public class CodecAdapter implements MediaCodecAdapter {
    public final MediaCodec codec;
    private final HandlerThread callbackThread;
    private final CodecCallback enqueuer;
    /** Media3's LoudnessCodecController, or null. */
    public final Object loudnessController;
    private final ArrayDeque<Integer> availableInputBuffers = new ArrayDeque<>();
    /** Output buffer indices, and INFO_OUTPUT_FORMAT_CHANGED where the format changed. */
    private final ArrayDeque<Integer> availableOutputBuffers = new ArrayDeque<>();
    private final ArrayDeque<MediaCodec.BufferInfo> bufferInfos = new ArrayDeque<>();
    private final ArrayDeque<MediaFormat> formats = new ArrayDeque<>();
    private MediaFormat currentFormat;
    private MediaCodec.CodecException error;
    private boolean initialized;
    private boolean released;

    public CodecAdapter(MediaCodec codec, HandlerThread callbackThread, CodecCallback enqueuer, Object loudnessController) {
        this.codec = codec;
        this.callbackThread = callbackThread;
        this.enqueuer = enqueuer;
        this.loudnessController = loudnessController;
    }

    /** AsynchronousMediaCodecAdapter.initialize: callbacks on the callback thread, configure, start. */
    public static void configure(CodecAdapter adapter, MediaFormat format, Surface surface, MediaCrypto crypto, int flags) {
        adapter.callbackThread.start();
        adapter.codec.setCallback(new MediaCodec.Callback() {
            @Override
            public void onInputBufferAvailable(MediaCodec codec, int index) {
                synchronized (adapter) {
                    adapter.availableInputBuffers.add(index);
                }
            }

            @Override
            public void onOutputBufferAvailable(MediaCodec codec, int index, MediaCodec.BufferInfo info) {
                synchronized (adapter) {
                    adapter.availableOutputBuffers.add(index);
                    adapter.bufferInfos.add(info);
                }
            }

            @Override
            public void onError(MediaCodec codec, MediaCodec.CodecException e) {
                synchronized (adapter) {
                    adapter.error = e;
                }
            }

            @Override
            public void onOutputFormatChanged(MediaCodec codec, MediaFormat format) {
                synchronized (adapter) {
                    adapter.availableOutputBuffers.add(MediaCodec.INFO_OUTPUT_FORMAT_CHANGED);
                    adapter.formats.add(format);
                }
            }
        }, new Handler(adapter.callbackThread.getLooper()));
        adapter.codec.configure(format, surface, crypto, flags);
        adapter.enqueuer.start();
        adapter.codec.start();
        adapter.initialized = true;
    }

    private void maybeThrowError() {
        MediaCodec.CodecException pending = error;
        if (pending != null) {
            error = null;
            throw pending;
        }
    }

    @Override
    public synchronized int dequeueInputBufferIndex() {
        maybeThrowError();
        Integer index = availableInputBuffers.poll();
        return index == null ? MediaCodec.INFO_TRY_AGAIN_LATER : index;
    }

    @Override
    public synchronized int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo) {
        maybeThrowError();
        Integer index = availableOutputBuffers.poll();
        if (index == null) {
            return MediaCodec.INFO_TRY_AGAIN_LATER;
        }
        if (index >= 0) {
            MediaCodec.BufferInfo info = bufferInfos.poll();
            bufferInfo.set(info.offset, info.size, info.presentationTimeUs, info.flags);
        } else if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
            currentFormat = formats.poll();
        }
        return index;
    }

    @Override
    public synchronized MediaFormat getOutputFormat() {
        if (currentFormat == null) {
            throw new IllegalStateException();
        }
        return currentFormat;
    }

    @Override
    public ByteBuffer getInputBuffer(int index) {
        return codec.getInputBuffer(index);
    }

    @Override
    public ByteBuffer getOutputBuffer(int index) {
        return codec.getOutputBuffer(index);
    }

    @Override
    public void queueInputBuffer(int index, int offset, int size, long presentationTimeUs, int flags) {
        enqueuer.queueInputBuffer(index, offset, size, presentationTimeUs, flags);
    }

    @Override
    public void queueSecureInputBuffer(int index, int offset, CryptoInfo info, long presentationTimeUs, int flags) {
        enqueuer.queueSecureInputBuffer(index, offset, info, presentationTimeUs, flags);
    }

    @Override
    public void releaseOutputBuffer(int index, boolean render) {
        codec.releaseOutputBuffer(index, render);
    }

    @Override
    public void releaseOutputBuffer(int index, long renderTimeStampNs) {
        codec.releaseOutputBuffer(index, renderTimeStampNs);
    }

    /** The queued input reaches the codec, the codec is flushed, the queues emptied and the codec restarted. */
    @Override
    public void flush() {
        enqueuer.flush();
        codec.flush();
        synchronized (this) {
            availableInputBuffers.clear();
            availableOutputBuffers.clear();
            bufferInfos.clear();
            formats.clear();
            error = null;
        }
        codec.start();
    }

    @Override
    public void setOnFrameRenderedListener(OnFrameRenderedListener listener, Handler handler) {
        codec.setOnFrameRenderedListener(
                (mediaCodec, presentationTimeUs, nanoTime) -> listener.onFrameRendered(this, presentationTimeUs, nanoTime),
                handler);
    }

    @Override
    public void setOutputSurface(Surface surface) {
        codec.setOutputSurface(surface);
    }

    @Override
    public void detachOutputSurface() {
        codec.detachOutputSurface();
    }

    @Override
    public void setParameters(Bundle params) {
        codec.setParameters(params);
    }

    @Override
    public void setVideoScalingMode(int scalingMode) {
        codec.setVideoScalingMode(scalingMode);
    }

    @Override
    public boolean needsReconfiguration() {
        return false;
    }

    @Override
    public PersistableBundle getMetrics() {
        return codec.getMetrics();
    }

    /** AsynchronousMediaCodecAdapter.release: the enqueuer and the callback thread stop, the codec is released once. */
    @Override
    public void release() {
        if (released) {
            return;
        }
        try {
            if (initialized) {
                enqueuer.shutdown();
                callbackThread.quit();
            }
        } finally {
            released = true;
            codec.release();
        }
    }
}
