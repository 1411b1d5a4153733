// Stand-in for OkHttp's RealCall under the minified name Xb.p_2: m() isCanceled, handed on to the real call.
package Xb;

public final class p_2 {
    public final okhttp3.Call real;

    public p_2(okhttp3.Call real) {
        this.real = real;
    }

    public boolean m() {
        return real.isCanceled();
    }
}
