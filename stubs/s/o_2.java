// Stand-in for a merged class of the compiler's outlined string concatenations under the minified name s.o_2: d
// is the five-part concatenation (StringBuilder appends), c the four-part one.
package s;

public final class o_2 {
    private o_2() {
    }

    public static String d(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** The four-part concatenation (StringBuilder appends). */
    public static String c(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** The index (0 left, 1 top, 2 right, 3 bottom) of a WindowInsets.Side flag (1, 2, 4, 8); -1 for no single side. */
    public static int g(int side) {
        return Integer.bitCount(side) == 1 && side <= 8 ? Integer.numberOfTrailingZeros(side) : -1;
    }
}
