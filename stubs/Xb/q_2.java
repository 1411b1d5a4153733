// Stand-in for OkHttp 5's RealRoutePlanner under its minified name Xb.q_2: p the address, r the call, v the deferred
// plans; g(url) sameHostAndPort compares with the address's URL. OkHttp 4 (the version here) plans routes inside its
// exchange finder, so planning (d) and retry checks (a) are not rebuilt: no file makes a planner of this name.
package Xb;

public class q_2 implements u_2 {
    public final Tb.a_2 p;
    public final p_2 r;
    public final kotlin.collections.ArrayDeque v = new kotlin.collections.ArrayDeque();

    public q_2(Tb.a_2 address, p_2 call) {
        this.p = address;
        this.r = call;
    }

    @Override
    public Tb.a_2 getAddress() {
        return p;
    }

    @Override
    public boolean isCanceled() {
        return r.m();
    }

    @Override
    public kotlin.collections.ArrayDeque b() {
        return v;
    }

    @Override
    public t_2 c() {
        return d();
    }

    public t_2 d() {
        throw new UnsupportedOperationException("Xb.q_2.d (RealRoutePlanner.plan) is made by no file");
    }

    @Override
    public boolean a(o_2 failedConnection) {
        throw new UnsupportedOperationException("Xb.q_2.a (RealRoutePlanner.hasNext) is made by no file");
    }

    @Override
    public boolean g(Tb.t_2 url) {
        okhttp3.HttpUrl routeUrl = p.h.real;
        return url.real.port() == routeUrl.port() && url.real.host().equals(routeUrl.host());
    }
}
