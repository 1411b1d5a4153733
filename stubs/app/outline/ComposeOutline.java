// Stand-in for the Compose runtime's inlined Updater.set of a node's composite key hash under the renamed name
// app.outline.ComposeOutline: setCompositeKeyHash, the helper that nodes.ComposeNodeUtils holds.
package app.outline;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeOutline extends nodes.ComposeNodeUtils {
    private ComposeOutline() {
    }

    /** Remembers the key hash and applies the setter with it to the current node. */
    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        updateKeyHash(hash, composer, value, setter);
    }
}
