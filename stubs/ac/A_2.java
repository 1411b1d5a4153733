// Stand-in for okhttp3.internal.http2.Settings under its minified name ac.A_2: the real class is final, so this
// wraps one; b is merge, a is initialWindowSize.
package ac;

import okhttp3.internal.http2.Settings;

public final class A_2 {
    public final Settings real;

    public A_2() {
        this(new Settings());
    }

    public A_2(Settings real) {
        this.real = real;
    }

    /** merge(other): the other's set values overwrite this one's. */
    public void b(A_2 other) {
        real.merge(other.real);
    }

    /** initialWindowSize. */
    public int a() {
        return real.getInitialWindowSize();
    }
}
