// Stand-in for Media3's AsynchronousMediaCodecBufferEnqueuer (package-private in Media3) under the
// renamed name codec.CodecCallback: the codec's input queueing thread, started when the codec is
// configured and quit when it is released; input buffers are queued on it, in order.
package codec;

import android.media.MediaCodec;
import android.os.ConditionVariable;
import android.os.Handler;
import android.os.HandlerThread;

import androidx.media3.decoder.CryptoInfo;

public class CodecCallback {
    private final MediaCodec codec;
    private final HandlerThread thread;
    private Handler handler;
    private boolean started;

    public CodecCallback(MediaCodec codec, HandlerThread queueingThread) {
        this.codec = codec;
        this.thread = queueingThread;
    }

    /** Starts the queueing thread. */
    public void start() {
        if (!started) {
            thread.start();
            handler = new Handler(thread.getLooper());
            started = true;
        }
    }

    /** Queues an input buffer on the queueing thread. */
    public void queueInputBuffer(int index, int offset, int size, long presentationTimeUs, int flags) {
        handler.post(() -> codec.queueInputBuffer(index, offset, size, presentationTimeUs, flags));
    }

    /** Queues an encrypted input buffer on the queueing thread. */
    public void queueSecureInputBuffer(int index, int offset, CryptoInfo info, long presentationTimeUs, int flags) {
        MediaCodec.CryptoInfo frameworkInfo = info.getFrameworkCryptoInfo();
        handler.post(() -> codec.queueSecureInputBuffer(index, offset, frameworkInfo, presentationTimeUs, flags));
    }

    /** Waits until every buffer queued so far has gone to the codec. */
    public void flush() {
        if (!started) {
            return;
        }
        ConditionVariable done = new ConditionVariable();
        if (handler.post(done::open)) {
            done.block();
        }
    }

    /** Quits the queueing thread, after what was queued. */
    public void shutdown() {
        if (started) {
            flush();
            thread.quit();
            started = false;
        }
    }
}
