// Stand-in for ComposeUiNode.Companion's constructor and setters under the renamed name uinode.NodeSetters: the same
// members as node.NodeSetters (where each is written), which it extends.
package uinode;

public class NodeSetters extends node.NodeSetters {
    protected NodeSetters() {
    }
}
