// Stand-in for the type of ComposeUiNode.Companion's setters under the renamed name node.ComposeNodeSetter (see node.NodeSetter).
package node;

public interface ComposeNodeSetter extends NodeSetter {
}
