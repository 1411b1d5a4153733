// Stand-in for okhttp3.internal.http2.Http2Connection under its minified name ac.o_2: the real class is final, so
// this wraps one. Fields: D the writer, d the listener, e the open streams, f the connection name, p the settings
// listener queue, y the peer settings (as read when wrapped; set the real one through the connection's own code).
// a is close(connectionCode, streamCode, cause).
package ac;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;
import okhttp3.internal.http2.Http2Writer;

public final class o_2 {
    public final Http2Connection real;
    public final Writer D;
    public final Listener d;
    public final Map<Integer, w_2> e;
    public final String f;
    public final TaskQueue p;
    public A_2 y;

    public o_2(Http2Connection real) {
        this.real = real;
        this.D = new Writer(real.getWriter());
        this.d = new Listener(real.getListener$okhttp());
        this.e = new StreamsView(real.getStreams$okhttp());
        this.f = real.getConnectionName$okhttp();
        this.p = settingsListenerQueue(real);
        this.y = new A_2(real.getPeerSettings());
    }

    /** close(connectionCode, streamCode, cause). */
    public void a(b_2 connectionCode, b_2 streamCode, IOException cause) {
        real.close$okhttp(connectionCode.real(), streamCode.real(), cause);
    }

    private static TaskQueue settingsListenerQueue(Http2Connection connection) {
        try {
            java.lang.reflect.Field field = Http2Connection.class.getDeclaredField("settingsListenerQueue");
            field.setAccessible(true);
            return (TaskQueue) field.get(connection);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Stand-in for okhttp3.internal.http2.Http2Writer: q is rstStream, o is ping, a is applyAndAckSettings. */
    public static final class Writer {
        public final Http2Writer real;

        public Writer(Http2Writer real) {
            this.real = real;
        }

        public void q(int streamId, b_2 errorCode) throws IOException {
            real.rstStream(streamId, errorCode.real());
        }

        public void o(int payload1, int payload2, boolean ack) throws IOException {
            real.ping(ack, payload1, payload2);
        }

        public void a(A_2 peerSettings) throws IOException {
            real.applyAndAckSettings(peerSettings.real);
        }
    }

    /** Stand-in for okhttp3.internal.http2.Http2Connection.Listener: a is onSettings, b is onStream. */
    public static final class Listener {
        public final Http2Connection.Listener real;

        public Listener(Http2Connection.Listener real) {
            this.real = real;
        }

        public void a(o_2 connection, A_2 settings) {
            real.onSettings(connection.real, settings.real);
        }

        public void b(w_2 stream) throws IOException {
            real.onStream(stream.real);
        }
    }

    /** The real connection's live map of streams, each seen through an ac.w_2. */
    private static final class StreamsView extends AbstractMap<Integer, w_2> {
        private final Map<Integer, Http2Stream> streams;

        StreamsView(Map<Integer, Http2Stream> streams) {
            this.streams = streams;
        }

        @Override
        public Set<Map.Entry<Integer, w_2>> entrySet() {
            return new AbstractSet<Map.Entry<Integer, w_2>>() {
                @Override
                public Iterator<Map.Entry<Integer, w_2>> iterator() {
                    Iterator<Map.Entry<Integer, Http2Stream>> it = streams.entrySet().iterator();
                    return new Iterator<Map.Entry<Integer, w_2>>() {
                        @Override
                        public boolean hasNext() {
                            return it.hasNext();
                        }

                        @Override
                        public Map.Entry<Integer, w_2> next() {
                            Map.Entry<Integer, Http2Stream> entry = it.next();
                            return new AbstractMap.SimpleImmutableEntry<>(entry.getKey(), new w_2(entry.getValue()));
                        }
                    };
                }

                @Override
                public int size() {
                    return streams.size();
                }
            };
        }
    }
}
