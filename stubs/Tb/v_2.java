// Stand-in for okhttp3.MediaType under its minified name Tb.v_2: the real class is final, so this wraps one.
// Chain: http.MediaType -> Tb.v_2.
package Tb;

import okhttp3.MediaType;

public class v_2 {
    public final MediaType real;

    public v_2(MediaType real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && real.equals(((v_2) other).real);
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
