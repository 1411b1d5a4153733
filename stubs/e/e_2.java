// Stand-in for a merged class of the compiler's outlined helpers under the minified name e.e_2: l is the
// three-part string concatenation (StringBuilder appends) that the data classes' toString use;
// k the two-part one with an int (prefix + value).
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
}
