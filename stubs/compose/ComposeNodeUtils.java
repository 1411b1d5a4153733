// Stand-in for the Compose runtime's inlined Updater.set of a node's composite key hash under the renamed name
// compose.ComposeNodeUtils: setCompositeKeyHash (also as applyKeyHash and
// createNode), the helper that nodes.ComposeNodeUtils holds; join is the compiler's
// outlined three-part string concatenation.
package compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeUtils extends nodes.ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    /** Remembers the key hash and applies the setter with it to the current node. */
    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    /** The same under the name applyKeyHash. */
    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    /** The same under the name createNode. */
    @SuppressWarnings("rawtypes")
    public static void createNode(int hash, Composer composer, int value, Function2 setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    /** first + second + third. */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
