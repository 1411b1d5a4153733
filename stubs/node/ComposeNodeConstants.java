// Stand-in for the members of androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name
// node.ComposeNodeConstants: the holder node.NodeSetters (its statics are inherited).
package node;

public final class ComposeNodeConstants extends NodeSetters {
    private ComposeNodeConstants() {
    }
}
