// Stand-in for okhttp3.HttpUrl under its minified name Tb.t_2: the real class is final, so this wraps one;
// d is its host.
package Tb;

import okhttp3.HttpUrl;

public final class t_2 {
    public final HttpUrl real;
    /** host. */
    public final String d;

    public t_2(HttpUrl real) {
        this.real = real;
        this.d = real.host();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && real.equals(((t_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
