// Stand-in for the outlined data-class hashCode and toString steps under the name app.util.StringBuilderUtils:
// hashString and hashCombine are (result + value.hashCode()) * factor (0 for null), concat a toString step for
// one int field. strings.StringBuilderUtils and util.StringBuilderUtils are the same class.
package app.util;

public class StringBuilderUtils {

    protected StringBuilderUtils() {
    }

    public static int hashString(int result, int factor, String text) {
        return hashCombine(result, factor, text);
    }

    /** One step of a data class's hashCode: (hash + value.hashCode()) * multiplier, null counting 0. */
    public static int hashCombine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** A data class's toString for one int field: prefix, value, suffix. */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The end of a data class's toString: the last value, then the closing character. */
    public static String appendAndBuild(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
