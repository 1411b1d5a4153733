// Stand-in for the Compose runtime's inlined Updater.set of a node's composite key hash under the renamed name
// helpers.KeyHashes: setKeyHash, the same helper as helpers.ComposeNodeUtils.r (nodes.ComposeNodeUtils.updateKeyHash).
package helpers;

public final class KeyHashes {
    private KeyHashes() {
    }

    @SuppressWarnings("rawtypes")
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposeNodeUtils.r(hash, composer, value, setter);
    }
}
