// Stand-in for the outlined data-class hashCode steps under the name hashing.PrimitiveHashes; the
// members are in app.hash.PrimitiveHashes.
package hashing;

public class PrimitiveHashes extends app.hash.PrimitiveHashes {

    protected PrimitiveHashes() {
    }
}
