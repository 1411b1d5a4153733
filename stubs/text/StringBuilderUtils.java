// Stand-in for the outlined string steps under the name text.StringBuilderUtils: the same class as
// app.util.StringBuilderUtils (one chain); formatCount is its concat (prefix, value, suffix).
package text;

public final class StringBuilderUtils extends app.util.StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** prefix, value, suffix: concat under the name formatCount. */
    public static String formatCount(int value, String prefix, String suffix) {
        return concat(value, prefix, suffix);
    }
}
