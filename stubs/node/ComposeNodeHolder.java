// Stand-in for androidx.compose.ui.node.ComposeUiNode under the renamed name node.ComposeNodeHolder (see
// node.ComposeUiNode); Companion and INSTANCE are its Companion.
package node;

public interface ComposeNodeHolder extends ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion Companion = K0;
    androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = K0;
}
