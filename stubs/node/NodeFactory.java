// Stand-in for ComposeUiNode.Constructor's type under the renamed name node.NodeFactory (see node.ComposeNodeFactory).
package node;

public interface NodeFactory extends ComposeNodeFactory {
}
