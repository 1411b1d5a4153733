// Stand-in for androidx.compose.ui.node.ComposeUiNode under the renamed name node.ComposeUiNode (one chain:
// node.UiNode and node.ComposeNodeHolder extend it, it extends i1.ComposeUiNode); COMPANION is its Companion.
package node;

public interface ComposeUiNode extends i1.ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = K0;
}
