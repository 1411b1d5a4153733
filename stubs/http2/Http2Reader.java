// Stand-in for okhttp3.internal.http2.Http2Reader under the renamed name http2.Http2Reader: wraps the real
// reader with the handler its frames go to (the connection's reader runnable, which is internal to OkHttp,
// so the handler is given here); nextFrame hands on to the real reader's.
package http2;

import java.io.Closeable;
import java.io.IOException;

public class Http2Reader implements Closeable {
    public final okhttp3.internal.http2.Http2Reader reader;
    public final okhttp3.internal.http2.Http2Reader.Handler handler;

    public Http2Reader(okhttp3.internal.http2.Http2Reader reader, okhttp3.internal.http2.Http2Reader.Handler handler) {
        this.reader = reader;
        this.handler = handler;
    }

    /** Reads one frame into the handler; false at a clean end of input. The runnable that asks is not needed. */
    public boolean nextFrame(boolean requireSettings, Object runnable) throws IOException {
        return reader.nextFrame(requireSettings, handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
