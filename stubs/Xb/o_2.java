// Stand-in for OkHttp's RealConnection (okhttp3.internal.connection, as OkHttp 5 names it) under its minified name
// Xb.o_2: a connection a route planner may retry on; no file makes one.
package Xb;

public class o_2 {
}
