// Stand-in for OkHttp 5's RoutePlanner (okhttp3.internal.connection) under its minified name Xb.u_2: getAddress,
// isCanceled, b deferredPlans, c plan(), a(failedConnection) hasNext, g(url) sameHostAndPort.
package Xb;

public interface u_2 {
    Tb.a_2 getAddress();

    boolean isCanceled();

    kotlin.collections.ArrayDeque b();

    t_2 c();

    boolean a(o_2 failedConnection);

    boolean g(Tb.t_2 url);
}
