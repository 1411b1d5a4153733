// Stand-in for the type of ComposeUiNode.Companion's setters under the renamed name node.ComposerConstructorState (see node.NodeSetter).
package node;

public interface ComposerConstructorState extends KeyHashSetter {
}
