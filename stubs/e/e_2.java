// Stand-in for a merged class of the compiler's outlined helpers under the minified name e.e_2: l is the
// three-part string concatenation (StringBuilder appends) that the data classes' toString use;
// k the two-part one with an int (prefix + value), g the three-part one around an int (prefix + value + suffix); w(composer, a, b, c) closes three groups in a row (end(a), end(b),
// end(c): the compiler's outlined group ends).
package e;

public final class e_2 {
    private e_2() {
    }

    public static String l(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String k(String prefix, int value) {
        return prefix + value;
    }

    /** The three-part concatenation around an int: prefix + value + suffix. */
    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Three group ends in a row: end(first), end(second), end(third). */
    public static void w(x0.n_2 composer, boolean first, boolean second, boolean third) {
        x0.r_2 impl = (x0.r_2) composer;
        impl.p(first);
        impl.p(second);
        impl.p(third);
    }
}
