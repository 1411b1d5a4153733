// Stand-in for okhttp3.internal.http2.Http2Connection.ReaderRunnable under its minified name A8.v_2: the real class
// is final (an inner class of the connection), so this names the connection it reads for, f (this$0, wrapped as
// ac.o_2).
package A8;

public final class v_2 {
    /** this$0: the connection. */
    public final ac.o_2 f;

    public v_2(ac.o_2 connection) {
        this.f = connection;
    }
}
