// Stand-in for OkHttp's okhttp3.internal.connection.RealConnection (a final class) under the renamed name
// connection.PooledConnection: an interface over the library's Connection, which it extends, and a codec's carrier
// (told of failures on its streams).
package connection;

import codec.StreamCodec;

import okhttp3.Connection;

public interface PooledConnection extends Connection, StreamCodec.Carrier {
}
