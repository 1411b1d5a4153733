// Stand-in for retrofit2.Retrofit under its minified name xc.S_2: the real class is final, so this wraps one and
// hands every call on. Chain: remote.RetrofitProvider -> xc.S_2.
package xc;

import retrofit2.Retrofit;

public class S_2 {
    public final Retrofit real;

    public S_2(Retrofit real) {
        this.real = real;
    }

    /** create(service): an implementation of the API endpoints the service interface declares. */
    public final <T> T create(Class<T> service) {
        return real.create(service);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
