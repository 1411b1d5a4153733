// Stand-in for the Compose runtime's inlined Updater.set of a node's composite key hash under the renamed name
// helpers.ComposeNodeUtils: r, applyCompositeKey and setCompositeKeyHash, the helper that nodes.ComposeNodeUtils holds; and restartGroup, the
// runtime's inlined step between two remembered lambdas (end the replace group, start the next with its key, read
// the remembered value); concat, the compiler's string concatenation of an int and a suffix (as for "${n}/8"), as
// app.format.ComposeNodeUtils.join (and of two strings); applyCompositeKeyHash, the same as r.
package helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeUtils extends nodes.ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    /** Remembers the key hash and applies the setter with it to the current node. */
    @SuppressWarnings("rawtypes")
    public static void r(int hash, Composer composer, int value, Function2 setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    /** The same as r. */
    @SuppressWarnings("rawtypes")
    public static void applyCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    /** end(isNode), then startReplaceGroup(key), then the remembered value of the new group. */
    public static Object restartGroup(x0.n_2 composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** The same as r. */
    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    /** value followed by suffix. */
    public static String concat(int value, String suffix) {
        return app.format.ComposeNodeUtils.join(value, suffix);
    }

    /** The same as r, under the runtime's own name. */
    @SuppressWarnings("rawtypes")
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    /** The compiler's string concatenation of a prefix and a (possibly null) string, as for "${location}". */
    public static String concat(String prefix, String value) {
        return prefix + value;
    }
}
