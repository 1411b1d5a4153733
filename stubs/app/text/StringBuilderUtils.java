// Stand-in for the compiler's synthesized string-concatenation helper (a StringBuilder appending a prefix and a
// value, as for "page_$index") under the renamed name app.text.StringBuilderUtils: concat(prefix, value) is
// prefix followed by String.valueOf(value).
package app.text;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** prefix + value. */
    public static String concat(String prefix, Object value) {
        return new StringBuilder().append(prefix).append(value).toString();
    }
}
