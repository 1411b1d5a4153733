package app.util;

/**
 * The steps of a data class's hashCode that the compiled value classes share: the hash so far plus
 * the next field's hash, times the multiplier (31).
 */
public final class PrimitiveHashes {
    private PrimitiveHashes() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (value + hash) * multiplier, for an int field. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
