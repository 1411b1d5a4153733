// Stand-in for the members of androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name
// node.ComposeNodeFunctions: the holder node.NodeSetters (its statics are inherited).
package node;

public final class ComposeNodeFunctions extends NodeSetters {
    private ComposeNodeFunctions() {
    }
}
