// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under the renamed name node.ComposeUtils: requireLayoutNode
// hands on to the library's and gives the layout node under the stand-in's name (node.LayoutNode).
package node;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static LayoutNode requireLayoutNode(androidx.compose.ui.node.DelegatableNode node) {
        return new LayoutNode(androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(node));
    }
}
