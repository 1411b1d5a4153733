package util;

/**
 * The outlined string and hash helpers of the app's data classes.
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** One step of a data class's hashCode: (hash + value.hashCode()) * multiplier, null counting 0. */
    public static int hashCombine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
