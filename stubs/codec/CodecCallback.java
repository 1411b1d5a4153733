// Stand-in for Media3's AsynchronousMediaCodecBufferEnqueuer (package-private in Media3) under the
// renamed name codec.CodecCallback: the codec's input queueing thread, started when the codec is
// configured and quit when it is released; queueInputBuffer queues on it.
package codec;

import android.media.MediaCodec;
import android.os.Handler;
import android.os.HandlerThread;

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

    /** Quits the queueing thread. */
    public void shutdown() {
        if (started) {
            thread.quit();
            started = false;
        }
    }
}
