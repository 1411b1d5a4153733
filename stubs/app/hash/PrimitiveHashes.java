// Stand-in for the steps of a Kotlin data class's hashCode() that the minified build outlines, under the
// name app.hash.PrimitiveHashes: each adds one field's hash to the running result and multiplies by the
// factor, (result + hash(field)) * factor, with the hash the data class uses (Integer.hashCode,
// Boolean.hashCode, hashCode() of an object, 0 for null). hashing.PrimitiveHashes is the same class.
package app.hash;

public class PrimitiveHashes {

    protected PrimitiveHashes() {
    }

    /** (result + Integer.hashCode(value)) * factor; the value comes first. */
    public static int hashInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    /** (result + Boolean.hashCode(value)) * factor. */
    public static int hashBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    /** (result + value.hashCode()) * factor, 0 for null. */
    public static int hashObject(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }
}
