// Stand-in for androidx.compose.ui.node.ComposeUiNode under the renamed name node.NodeOrdinal: companion is its
// Companion (i1.k_2.K0, the same under its minified name), which the files only touch.
package node;

public final class NodeOrdinal {
    private NodeOrdinal() {
    }

    public static final Object companion = i1.k_2.K0;
}
