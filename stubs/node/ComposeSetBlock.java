// Stand-in for the type of ComposeUiNode.Companion's setters under the renamed name node.ComposeSetBlock (see node.NodeSetter).
package node;

public interface ComposeSetBlock extends ComposerConstructorState {
}
