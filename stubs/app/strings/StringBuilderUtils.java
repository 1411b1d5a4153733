// Stand-in for the compiler's outlined data-class toString end under the renamed name app.strings.StringBuilderUtils
// (chain app.strings.StringBuilderUtils -> strings.StringBuilderUtils -> app.util.StringBuilderUtils).
package app.strings;

public class StringBuilderUtils extends strings.StringBuilderUtils {

    protected StringBuilderUtils() {
    }

    /** builder + value + suffix, as a String (strings.StringBuilderUtils.finish). */
    public static String appendWithSuffix(StringBuilder builder, String value, String suffix) {
        return finish(builder, value, suffix);
    }
}
