// Stand-in for Media3's AsynchronousMediaCodecAdapter (its constructor is private to Media3) under the
// renamed name codec.CodecAdapter: the codec driven in asynchronous mode, its callbacks on the callback
// thread, its input queued through the enqueuer (codec.CodecCallback). configure and release do what
// Media3's initialize and release do; the callbacks' buffer indices are kept for the codec's user.
package codec;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Surface;

import java.util.ArrayDeque;

public class CodecAdapter {
    public final MediaCodec codec;
    private final HandlerThread callbackThread;
    private final CodecCallback enqueuer;
    /** Media3's LoudnessCodecController, or null. */
    public final Object loudnessController;
    public final ArrayDeque<Integer> availableInputBuffers = new ArrayDeque<>();
    public final ArrayDeque<Integer> availableOutputBuffers = new ArrayDeque<>();
    public MediaFormat outputFormat;
    public MediaCodec.CodecException error;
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
                    adapter.outputFormat = format;
                }
            }
        }, new Handler(adapter.callbackThread.getLooper()));
        adapter.codec.configure(format, surface, crypto, flags);
        adapter.enqueuer.start();
        adapter.codec.start();
        adapter.initialized = true;
    }

    /** AsynchronousMediaCodecAdapter.release: the enqueuer and the callback thread stop, the codec is released once. */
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
