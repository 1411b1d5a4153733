// Stand-in for the members of androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name
// node.UiNodeSetters: the holder node.NodeSetters (its statics are inherited).
package node;

public final class UiNodeSetters extends NodeSetters {
    private UiNodeSetters() {
    }
}
