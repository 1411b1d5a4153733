package app.util;

/**
 * The outlined string and hash helpers of the app's data classes (toString and hashCode steps).
 * util.StringBuilderUtils is the same helper under its other name.
 */
public class StringBuilderUtils {
    protected StringBuilderUtils() {
    }

    /** One step of a data class's hashCode: (hash + value.hashCode()) * multiplier, null counting 0. */
    public static int hashCombine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** A data class's toString for one int field: prefix, value, suffix. */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
