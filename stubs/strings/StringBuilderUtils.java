// Stand-in for the compiler's outlined data-class helpers under the renamed name strings.StringBuilderUtils: one
// step of a data class's hashCode (combine) and the end of its toString (finish).
package strings;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** (hash + value.hashCode()) * multiplier: the next field's step of a data class's hashCode. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** builder + value + suffix, as a String. */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
