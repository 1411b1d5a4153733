// Stand-in for okhttp3.internal.http2.Http2Stream under its minified name ac.w_2: the real class is final, so this
// wraps one. c is close(errorCode, cause); e is writeBytesMaximum as read when wrapped (a wrapper's field can't write
// through: the real stream's own code keeps the real value).
package ac;

import java.io.IOException;

import okhttp3.internal.http2.Http2Stream;

public final class w_2 {
    public final Http2Stream real;
    /** writeBytesMaximum. */
    public long e;

    public w_2(Http2Stream real) {
        this.real = real;
        this.e = real.getWriteBytesMaximum();
    }

    /** close(rstStatusCode, errorException). */
    public void c(b_2 errorCode, IOException cause) throws IOException {
        real.close(errorCode.real(), cause);
    }
}
