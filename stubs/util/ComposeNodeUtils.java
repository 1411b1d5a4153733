// Stand-in for the Compose runtime's inlined Updater.set of a node's composite key hash under the renamed name
// util.ComposeNodeUtils: applyCompositeKeyHash, the helper that nodes.ComposeNodeUtils holds; and concat, the
// compiler's string concatenation of an int and a suffix (as for "${n}/3"), as app.format.ComposeNodeUtils.join;
// joinUrl, the same concatenation of three strings (a settings URL: host, path, query).
package util;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeUtils extends nodes.ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    /** Remembers the key hash and applies the setter with it to the current node. */
    @SuppressWarnings("rawtypes")
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    /** value followed by suffix. */
    public static String concat(int value, String suffix) {
        return app.format.ComposeNodeUtils.join(value, suffix);
    }

    /** first, second and third joined. */
    public static String joinUrl(String first, String second, String third) {
        return first + second + third;
    }
}
