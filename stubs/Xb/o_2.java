// Stand-in for OkHttp's RealConnection (okhttp3.internal.connection) under its minified name Xb.o_2: one chain with its
// renamed name connection.PooledConnection (an interface over the library's Connection), which it extends.
package Xb;

public interface o_2 extends connection.PooledConnection {
}
