// Stand-in for the outlined data-class hashCode step for a String field under the name
// app.util.StringBuilderUtils: (result + text.hashCode()) * factor (0 for null).
// strings.StringBuilderUtils is the same class.
package app.util;

public class StringBuilderUtils {

    protected StringBuilderUtils() {
    }

    public static int hashString(int result, int factor, String text) {
        return (result + (text == null ? 0 : text.hashCode())) * factor;
    }
}
