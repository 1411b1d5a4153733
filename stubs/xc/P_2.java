// Stand-in for retrofit2.Response under its minified name xc.P_2: the real class is final, so this wraps one;
// a is the raw OkHttp response, b the body.
package xc;

import retrofit2.Response;

public final class P_2<T> {
    public final Response<T> real;
    public final Raw a;
    public final T b;

    public P_2(Response<T> real) {
        this.real = real;
        this.a = new Raw(real.raw());
        this.b = real.body();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** Stand-in for okhttp3.Response (the raw response): v is isSuccessful. */
    public static final class Raw {
        public final okhttp3.Response real;
        public final boolean v;

        public Raw(okhttp3.Response real) {
            this.real = real;
            this.v = real.isSuccessful();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
