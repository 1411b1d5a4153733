// Stand-in for the type of ComposeUiNode.Companion's setters under the renamed name node.NodeUpdater (see node.NodeSetter).
package node;

public interface NodeUpdater extends ComposeNodeSetter {
}
