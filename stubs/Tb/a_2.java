// Stand-in for okhttp3.Address under its minified name Tb.a_2: the real class is final, so this wraps one;
// h is its url.
package Tb;

import okhttp3.Address;

public final class a_2 {
    public final Address real;
    /** url. */
    public final t_2 h;

    public a_2(Address real) {
        this.real = real;
        this.h = new t_2(real.url());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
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
