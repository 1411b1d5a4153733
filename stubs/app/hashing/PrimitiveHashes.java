// Stand-in for the compiler's outlined data-class hashCode steps under the renamed name app.hashing.PrimitiveHashes;
// the members hand on to app.util.PrimitiveHashes (final, so not extended).
package app.hashing;

public final class PrimitiveHashes {
    private PrimitiveHashes() {
    }

    /** (hash + value) * multiplier, for an int field. */
    public static int combine(int value, int hash, int multiplier) {
        return app.util.PrimitiveHashes.combine(value, hash, multiplier);
    }
}
