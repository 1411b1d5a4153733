// Stand-in for retrofit2.Invocation (the tag Retrofit puts on each request) under its minified name xc.s_2: the
// real class is final, so this wraps one; a is the service interface, c the method.
package xc;

import java.lang.reflect.Method;

import retrofit2.Invocation;

public final class s_2 {
    public final Invocation real;
    public final Class<?> a;
    public final Method c;

    public s_2(Invocation real) {
        this.real = real;
        this.a = real.service();
        this.c = real.method();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
