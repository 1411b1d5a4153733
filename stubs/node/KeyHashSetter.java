// Stand-in for the type of ComposeUiNode.Companion's setters under the renamed name node.KeyHashSetter (see node.NodeSetter).
package node;

public interface KeyHashSetter extends uinode.NodeUpdater {
}
