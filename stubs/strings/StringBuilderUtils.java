// Stand-in for the compiler's outlined data-class helpers under the renamed name strings.StringBuilderUtils, the same
// class as app.util.StringBuilderUtils (which it extends): one step of a data class's hashCode (combine, that class's
// hashString) and the end of its toString (finish).
package strings;

public class StringBuilderUtils extends app.util.StringBuilderUtils {

    protected StringBuilderUtils() {
    }

    /** The next field's step of a data class's hashCode (hashString). */
    public static int combine(int hash, int multiplier, String value) {
        return hashString(hash, multiplier, value);
    }

    /** builder + value + suffix, as a String. */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
