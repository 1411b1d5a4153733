// Stand-in for okhttp3.internal.http2.Http2Connection under the renamed name http2.Http2Connection: wraps the
// real connection and hands each call on (close(connectionCode, streamCode, cause) is the library's internal
// close, close$okhttp in its bytecode).
package http2;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

public class Http2Connection {
    public final okhttp3.internal.http2.Http2Connection connection;

    public Http2Connection(okhttp3.internal.http2.Http2Connection connection) {
        this.connection = connection;
    }

    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        connection.close$okhttp(connectionCode, streamCode, cause);
    }
}
