// Stand-in for androidx.compose.ui.node.ComposeUiNode under the renamed name node.UiNode (see node.ComposeUiNode);
// Companion is its Companion.
package node;

public interface UiNode extends ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion Companion = K0;
}
