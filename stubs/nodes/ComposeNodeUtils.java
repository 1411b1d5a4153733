// Stand-in for the Compose runtime's inlined Updater.set of a node's composite key hash (the synthetic helper
// that remembers the hash and applies the setter) under the renamed name nodes.ComposeNodeUtils: ensureNode and
// updateKeyHash (two spellings of one helper, A.e_2.r's). The other packages' ComposeNodeUtils that spell the
// same helper otherwise extend this class.
package nodes;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public class ComposeNodeUtils {
    protected ComposeNodeUtils() {
    }

    /** Remembers the key hash and applies the setter with it to the current node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        A.e_2.r(hash, (x0.n_2) composer, value, setter);
    }

    /** The same as updateKeyHash. */
    @SuppressWarnings("rawtypes")
    public static void ensureNode(int hash, Composer composer, int value, Function2 setter) {
        updateKeyHash(hash, composer, value, setter);
    }
}
