// Stand-in for the Compose runtime's inlined Updater.set of a node's composite key hash (the synthetic helper
// that remembers the hash and applies the setter) under the renamed name nodes.ComposeNodeUtils: ensureNode and
// updateKeyHash (two spellings of one helper).
package nodes;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    /** Remembers the key hash and applies the setter with it to the current node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** The same as updateKeyHash. */
    @SuppressWarnings("rawtypes")
    public static void ensureNode(int hash, Composer composer, int value, Function2 setter) {
        updateKeyHash(hash, composer, value, setter);
    }
}
