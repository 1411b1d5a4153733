// Stand-in for ComposeUiNode.Constructor's type (a () -> ComposeUiNode) under the renamed name uinode.NodeFactory: one
// name of the chain i1.i -> uinode.NodeFactory -> node.NodeFactory.
package uinode;

public interface NodeFactory extends node.NodeFactory {
}
