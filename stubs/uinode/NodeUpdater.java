// Stand-in for the type of ComposeUiNode.Companion's setters under the renamed name uinode.NodeUpdater: one name of
// the chain node.KeyHashSetter -> uinode.NodeUpdater -> node.NodeUpdater (see node.NodeSetter).
package uinode;

public interface NodeUpdater extends node.NodeUpdater {
}
