// Stand-in for the composer's Updater.set of ComposeUiNode.SetCompositeKeyHash under the renamed name
// updates.NodeUpdates: applyKeyHash hands on to util.ComposeNodeUtils.applyCompositeKeyHash.
package updates;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        util.ComposeNodeUtils.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
