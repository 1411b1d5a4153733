// Stand-in for the compiler's synthesized string concatenation of an int and a suffix (as for "${n}m")
// under the renamed name app.format.ComposeNodeUtils: join(value, suffix) is value followed by suffix.
package app.format;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    public static String join(int value, String suffix) {
        return value + suffix;
    }
}
