// Stand-in for androidx.compose.ui.node.ComposeUiNode under the renamed name uinode.UiNode: one name of the chain
// (it extends node.UiNode, where COMPANION is).
package uinode;

public interface UiNode extends node.UiNode {
}
